// Replacement for PRDownloader's OnPauseListener: called on the main thread.
package com.downloader;

public interface OnPauseListener {
  void onPause();
}
