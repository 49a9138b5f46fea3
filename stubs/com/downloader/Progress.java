// Replacement for PRDownloader's Progress: how much of a download has come, of how much in all.
package com.downloader;

public final class Progress {
  public final long currentBytes;
  public final long totalBytes;

  public Progress(long currentBytes, long totalBytes) {
    this.currentBytes = currentBytes;
    this.totalBytes = totalBytes;
  }
}
