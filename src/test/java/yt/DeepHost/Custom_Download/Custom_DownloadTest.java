/*
 * Tests Custom_Download end to end against a local HTTP server that serves 64 KiB of seeded random
 * bytes at /a.bin and a 404 for any other path. Each test starts a download on a DownloadScreen
 * and waits with its await, which runs the main looper until a named event arrives. It then checks
 * the file saved under external storage's Movies folder and the component's progress, size and
 * filename. The gate latch holds back the second half of the body so that pause and cancel land
 * mid-transfer, and lastRange records the Range header the resumed request sent.
 */
package yt.DeepHost.Custom_Download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Custom_DownloadTest {
  /**
   * 64 * 1024 = 65536 bytes, so half is 32768.
   */
  private final byte[] body = new byte[64 * 1024];
  /** When set, the server sends the first half of the body and waits for it before the rest. */
  private CountDownLatch gate;
  /**
   * Written on the server's thread and read by the test after the download ends; null when the
   * latest request sent no Range.
   */
  private String lastRange;
  /** When set, the server sends no Content-Length. */
  private boolean unknownLength;
  private HttpServer server;
  private DownloadScreen screen;
  private Custom_Download download;

  @Before
  public void setUp() throws Exception {
    // A fixed seed gives the same bytes on every run.
    new Random(7).nextBytes(body);
    // Port 0 lets the system pick a free port, which setUp reads back to build the URL.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      if (!exchange.getRequestURI().getPath().equals("/a.bin")) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      // Only the form bytes=N- is handled: every non-digit is stripped, so "bytes=32768-" gives
      // from = 32768.
      String range = lastRange = exchange.getRequestHeaders().getFirst("Range"); // bytes=N-
      int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
      // A length of 0 makes HttpServer send the body chunked with no Content-Length; otherwise the
      // length is the bytes left from the offset.
      exchange.sendResponseHeaders(range == null ? 200 : 206, unknownLength ? 0 : body.length - from);
      try (OutputStream out = exchange.getResponseBody()) {
        // The split is at half the body, or at the offset when a resumed request starts past it.
        // From 0, 32768 bytes go before the gate and 32768 after; from 40000, none go before it
        // and 25536 after.
        int half = Math.max(from, body.length / 2);
        out.write(body, from, half - from);
        // The flush lets the client receive the first half while the handler waits on the gate.
        out.flush();
        if (gate != null) {
          // The 10-second timeout lets the handler finish even if a test never counts down.
          gate.await(10, TimeUnit.SECONDS);
        }
        out.write(body, half, body.length - half);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    server.start();
    screen = Robolectric.buildActivity(DownloadScreen.class).setup().get();
    download = screen.download;
    download.URL("http://127.0.0.1:" + server.getAddress().getPort() + "/a.bin");
    download.Custom_Download_Folder("Movies");
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private File saved(String name) {
    return new File(Environment.getExternalStorageDirectory(), "Movies/" + name);
  }

  @Test
  public void downloadSavesTheServedBytesAndReportsEachStep() throws Exception {
    download.Custom_Filename("b.bin");
    download.Start();
    // await gives the first matching event with its arguments, for example
    // onDownloadComplete[path].
    String end = screen.await("onDownloadComplete", "onError");
    assertEquals("onDownloadComplete[" + saved("b.bin") + "]", end);
    assertArrayEquals(body, Files.readAllBytes(saved("b.bin").toPath()));
    assertEquals("onStartOrResume", screen.events.get(0));
    // The second-to-last event is the final progress: 65536 bytes is 0.0625 MB, shown to two
    // decimals as 0.06.
    assertEquals("onProgress[100, 0.06 MB/0.06 MB, b.bin]", screen.events.get(screen.events.size() - 2));
    assertEquals(100, download.progress());
    assertEquals("0.06 MB/0.06 MB", download.size());
    assertEquals("b.bin", download.filename());
  }

  @Test
  public void aCustomNameWithoutExtensionFallsBackToTheUrlsName() throws Exception {
    // "movie" has no extension, so the name is taken from the URL's last segment, a.bin.
    download.Custom_Filename("movie");
    download.Start();
    screen.await("onDownloadComplete", "onError");
    assertEquals("a.bin", download.filename());
    assertArrayEquals(body, Files.readAllBytes(saved("a.bin").toPath()));
  }

  @Test
  public void aFileOfUnknownLengthReportsNoNegativePercent() throws Exception {
    unknownLength = true;
    download.Start();
    assertEquals("onDownloadComplete[" + saved("a.bin") + "]", screen.await("onDownloadComplete", "onError"));
    // Without a total length, progress stays 0 rather than going negative.
    assertEquals(0, download.progress());
  }

  @Test
  public void aMissingFileGivesOnError() throws Exception {
    download.URL("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.bin");
    download.Start();
    // A 404 must end in onError with no arguments.
    assertEquals("onError", screen.await("onDownloadComplete", "onError"));
  }

  @Test
  public void pauseThenResumeCompletesTheFileWhole() throws Exception {
    // The server stalls after the first half, so Pause arrives while the transfer is still open.
    gate = new CountDownLatch(1);
    download.Start();
    screen.await("onProgress");
    download.Pause();
    gate.countDown();
    screen.await("onPause");
    // The bytes on disk at the pause are the offset the resumed request must ask for.
    long partial = saved("a.bin").length();
    assertTrue(partial < body.length);
    download.Resume();
    screen.await("onDownloadComplete", "onError");
    assertEquals("bytes=" + partial + "-", lastRange);
    assertArrayEquals(body, Files.readAllBytes(saved("a.bin").toPath()));
    // Start and Resume each report onStartOrResume, so exactly two appear.
    assertEquals(2, screen.events.stream().filter("onStartOrResume"::equals).count());
  }

  @Test
  public void cancelGivesOnCancelAndLeavesNoFile() throws Exception {
    gate = new CountDownLatch(1);
    download.Start();
    screen.await("onProgress");
    download.Cancel();
    gate.countDown();
    // Cancel must end the download even though the server is released and could send the rest.
    assertEquals("onCancel", screen.await("onCancel", "onDownloadComplete", "onError"));
    assertFalse(saved("a.bin").exists());
  }

  @Test
  public void openFileAndPdfViewerStartTheirViews() {
    download.Custom_Filename("b.bin");
    // OpenFile must start the system downloads list.
    download.OpenFile();
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());
    download.PDF_Viewer("Guide.pdf");
    Intent pdf = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, pdf.getAction());
    assertEquals("application/pdf", pdf.getType());
    assertEquals("file", pdf.getData().getScheme());
    // The viewer gets a file URI to that name in the custom folder.
    assertEquals(saved("Guide.pdf").getPath(), pdf.getData().getPath());
    // Opening a PDF leaves the download's filename unchanged.
    assertEquals("b.bin", download.filename());
  }
}
