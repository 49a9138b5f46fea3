/*
 * Runs a real download configured by system properties, with echo making the screen print each
 * event as it arrives. With pause or cancel set, it waits for the first progress, completion or
 * error before acting. Pause waits for onPause and then resumes. After the end event it prints the
 * saved file's path and length, then the component's progress, size and filename.
 */
package yt.DeepHost.Custom_Download;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example (not a test): a screen downloads -Durl into -Dfolder/-Dname, prints each event, and
 * pauses then resumes (-Dpause=true) or cancels (-Dcancel=true) at its first progress.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadExample {
  @Test
  public void run() throws Exception {
    DownloadScreen.echo = true;
    DownloadScreen screen = Robolectric.buildActivity(DownloadScreen.class).setup().get();
    Custom_Download download = screen.download;
    download.URL(System.getProperty("url"));
    // name and folder are optional; when absent they are not set here.
    if (System.getProperty("name") != null) {
      download.Custom_Filename(System.getProperty("name"));
    }
    if (System.getProperty("folder") != null) {
      download.Custom_Download_Folder(System.getProperty("folder"));
    }
    download.Start();
    if (Boolean.getBoolean("pause") || Boolean.getBoolean("cancel")) {
      // The download may end before any progress arrives, so completion and errors also stop this
      // wait.
      screen.await("onProgress", "onDownloadComplete", "onError");
      if (Boolean.getBoolean("cancel")) {
        download.Cancel();
      } else {
        download.Pause();
        // onDownloadComplete also stops this wait, in case the file finished before the pause took
        // effect.
        screen.await("onPause", "onDownloadComplete");
        download.Resume(); // does nothing when the download ended first
      }
    }
    // onCancel counts as an end, so a cancelled run stops here without printing a file.
    String end = screen.await("onDownloadComplete", "onError", "onCancel");
    if (end.startsWith("onDownloadComplete")) {
      // The path is the event's bracketed argument, the text between "onDownloadComplete[" and the
      // final "]".
      File file = new File(end.substring("onDownloadComplete[".length(), end.length() - 1));
      System.out.println("saved " + file + " (" + file.length() + " bytes); progress " + download.progress()
          + "%, " + download.size() + ", " + download.filename());
    }
    // Runs the main looper's remaining tasks before the run ends.
    shadowOf(screen.getMainLooper()).idle();
  }
}
