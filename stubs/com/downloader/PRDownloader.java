// Replacement for PRDownloader (com.downloader), which no registry here serves: downloads over HTTP,
// and pauses, resumes and cancels a download by the id that DownloadRequest.start gave.
package com.downloader;

public final class PRDownloader {
  private PRDownloader() {
  }

  public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
    return new DownloadRequestBuilder(url, dirPath, fileName);
  }

  public static void pause(int downloadId) {
    DownloadRequest request = DownloadRequest.requests.get(downloadId);
    if (request != null) {
      request.pause();
    }
  }

  public static void resume(int downloadId) {
    DownloadRequest request = DownloadRequest.requests.get(downloadId);
    if (request != null) {
      request.resume();
    }
  }

  public static void cancel(int downloadId) {
    DownloadRequest request = DownloadRequest.requests.get(downloadId);
    if (request != null) {
      request.cancel();
    }
  }
}
