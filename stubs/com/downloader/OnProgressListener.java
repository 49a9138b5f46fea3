// Replacement for PRDownloader's OnProgressListener: called on the main thread.
package com.downloader;

public interface OnProgressListener {
  void onProgress(Progress progress);
}
