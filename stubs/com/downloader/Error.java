// Replacement for PRDownloader's Error: why a download failed (an HTTP error, or a host it can't reach).
package com.downloader;

public final class Error {
  public final Exception cause;

  Error(Exception cause) {
    this.cause = cause;
  }
}
