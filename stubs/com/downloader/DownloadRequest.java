// Replacement for PRDownloader's DownloadRequest: one download of url into dirPath/fileName, on a
// worker thread, with its listeners called on the main thread. A resumed download asks the server
// for the rest (an HTTP Range request) and appends it; a cancelled one deletes its partial file.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadRequest {
  private enum Status { RUNNING, PAUSED, CANCELLED }

  private static final AtomicInteger lastId = new AtomicInteger();
  /** The downloads not yet ended, by id. */
  static final Map<Integer, DownloadRequest> requests = new ConcurrentHashMap<>();

  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private final String url;
  private final File file;
  private OnStartOrResumeListener onStartOrResumeListener;
  private OnPauseListener onPauseListener;
  private OnCancelListener onCancelListener;
  private OnProgressListener onProgressListener;
  private OnDownloadListener onDownloadListener;
  private int id;
  private volatile Status status;
  private boolean workerActive;

  DownloadRequest(String url, String dirPath, String fileName) {
    this.url = url;
    this.file = new File(dirPath, fileName);
  }

  public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
    onStartOrResumeListener = listener;
    return this;
  }

  public DownloadRequest setOnPauseListener(OnPauseListener listener) {
    onPauseListener = listener;
    return this;
  }

  public DownloadRequest setOnCancelListener(OnCancelListener listener) {
    onCancelListener = listener;
    return this;
  }

  public DownloadRequest setOnProgressListener(OnProgressListener listener) {
    onProgressListener = listener;
    return this;
  }

  public int start(OnDownloadListener listener) {
    onDownloadListener = listener;
    // PRDownloader derives the id from the url, directory and file name, so one download keeps one
    // id; this stub instead counts up from 1 on each start.
    id = lastId.incrementAndGet();
    requests.put(id, this);
    work(false);
    return id;
  }

  synchronized void pause() {
    if (status == Status.RUNNING) {
      status = Status.PAUSED;
    }
  }

  synchronized void resume() {
    if (status != Status.PAUSED) {
      return;
    }
    if (workerActive) {
      status = Status.RUNNING; // the worker has not stopped yet: it goes on
    } else {
      work(true);
    }
  }

  synchronized void cancel() {
    status = Status.CANCELLED;
    if (!workerActive) {
      cancelled();
    }
  }

  private synchronized void work(boolean resume) {
    status = Status.RUNNING;
    workerActive = true;
    new Thread(() -> download(resume), "PRDownloader-" + id).start();
  }

  private void download(boolean resume) {
    // In this stub a listener left unset throws NullPointerException, either here or when a post
    // runs; PRDownloader skips listeners that are null.
    mainThread.post(onStartOrResumeListener::onStartOrResume);
    try {
      file.getParentFile().mkdirs();
      long downloaded = resume ? file.length() : 0;
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      if (downloaded > 0) {
        connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
      }
      int code = connection.getResponseCode();
      if (code >= 400) {
        throw new IOException(url + ": HTTP " + code);
      }
      if (code != HttpURLConnection.HTTP_PARTIAL) {
        downloaded = 0; // the server sends the whole file again
      }
      long length = connection.getContentLengthLong();
      long total = length < 0 ? -1 : downloaded + length;
      int read = 0;
      try (InputStream in = connection.getInputStream();
           OutputStream out = new FileOutputStream(file, downloaded > 0)) {
        byte[] buffer = new byte[8192];
        while (status == Status.RUNNING && (read = in.read(buffer)) >= 0) {
          out.write(buffer, 0, read);
          downloaded += read;
          Progress progress = new Progress(downloaded, total);
          mainThread.post(() -> onProgressListener.onProgress(progress));
        }
      }
      stopped(read < 0);
    } catch (IOException e) {
      failed();
    }
  }

  private synchronized void stopped(boolean whole) {
    workerActive = false;
    if (status == Status.CANCELLED) {
      cancelled();
    } else if (whole) {
      requests.remove(id);
      mainThread.post(onDownloadListener::onDownloadComplete);
    } else {
      mainThread.post(onPauseListener::onPause);
    }
  }

  private synchronized void failed() {
    workerActive = false;
    requests.remove(id);
    // The Error here carries neither a server flag nor a connection flag, unlike PRDownloader's,
    // which sets them.
    mainThread.post(() -> onDownloadListener.onError(new Error()));
  }

  private void cancelled() {
    requests.remove(id);
    file.delete();
    mainThread.post(onCancelListener::onCancel);
  }
}
