package yt.DeepHost.Custom_Download;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that holds a Custom_Download as App Inventor makes it, and records each event it receives. */
public class DownloadScreen extends Form {
  static boolean echo;
  Custom_Download download;
  final List<String> events = new ArrayList<>();

  @Override
  public void $define() {
    download = new Custom_Download(this);
    // Every event is registered under the one name Custom_Download1.
    for (String event : new String[] {"onStartOrResume", "onPause", "onCancel", "onProgress", "onDownloadComplete", "onError"}) {
      EventDispatcher.registerEventForDelegation(this, "Custom_Download1", event);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name alone, or the name plus the bracketed arguments, e.g. "onProgress[100, 0.06 MB/0.06
    // MB, b.bin]"; await matches by prefix.
    String event = eventName + (args.length == 0 ? "" : Arrays.toString(args));
    events.add(event);
    if (echo) {
      System.out.println(event);
    }
    // Handled only when the event came from this screen's own download.
    return component == download;
  }

  /** Runs the main looper until an event that is one of these has come, and gives the first such. */
  String await(String... names) throws InterruptedException {
    ShadowLooper looper = shadowOf(getMainLooper());
    // After 30 seconds without a match, fails and lists every event seen.
    for (long deadline = System.currentTimeMillis() + 30000; System.currentTimeMillis() < deadline; ) {
      // The scan starts from the first event each time, so an event received before the call
      // counts, and a repeated await returns the same earliest match.
      for (String event : events) {
        if (Arrays.stream(names).anyMatch(event::startsWith)) {
          return event;
        }
      }
      if (looper.isIdle()) {
        // A short sleep while idle gives the download thread time to post its next callback.
        Thread.sleep(5);
      } else {
        looper.runOneTask(); // one at a time, so that the caller answers the first event that it awaits
      }
    }
    throw new AssertionError("none of " + Arrays.toString(names) + " in " + events);
  }
}
