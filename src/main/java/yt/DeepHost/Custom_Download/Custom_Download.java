/*
 * Wraps the PRDownloader library as a non-visible App Inventor component. Properties and functions
 * store the URL, file name and folder in fields, and Start hands them to Download, which builds
 * the target path under external storage and registers listeners. Those listeners copy progress
 * into fields and re-raise each library callback as a component event. Pause, Resume and Cancel
 * act on the id from the last Download, which the listeners reset to 0 when that download ends.
 */
package yt.DeepHost.Custom_Download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.Locale;

/**
 * The version value comes from the VERSION constant declared further down.
 */
@DesignerComponent(version = Custom_Download.VERSION,
        description = "<p>Sample - Custom_Download Extension - <br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/ic.png")


@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")


@UsesLibraries(libraries = "prdownloder.jar")
public final class Custom_Download extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Custom_Download";

    private final Activity activity;
    private Context context;
    private ComponentContainer container;
    private Intent intent;

    private String installer = "";
    /**
     * Folder name relative to the external storage root, read when Download runs and by
     * PDF_Viewer, so changing it affects only later calls.
     */
    private String folder = "Download";
    /**
     * filepath is filled by Download and reported by onDownloadComplete.
     */
    private String dirPath, filepath = "", filename = "";

    /**
     * Once Custom_Filename is called this stays true, so later downloads keep that name unless it
     * lacks a dot.
     */
    private boolean custom_name = false;
    /**
     * download_id holds the id from the last Download and is reset to 0 when that download
     * completes, fails or is cancelled.
     */
    private int download_id, progress_Bar;
    /**
     * Stays null until the first progress callback.
     */
    private String progress_size;
    private String download_url = "http://techslides.com/demos/sample-videos/small.mp4";

//Event Start

    @SimpleEvent
    public void onStartOrResume() {
        EventDispatcher.dispatchEvent(this, "onStartOrResume");
    }

    @SimpleEvent
    public void onPause() {
        EventDispatcher.dispatchEvent(this, "onPause");
    }

    @SimpleEvent
    public void onCancel() {
        EventDispatcher.dispatchEvent(this, "onCancel");
    }

    @SimpleEvent
    public void onProgress(int progress, String size, String filename) {
        // The arguments are the whole percent, the "x.xx MB/y.yy MB" text and the file name of the
        // current download.
        EventDispatcher.dispatchEvent(this, "onProgress", new Object[] { progress, size, filename });
    }

    @SimpleEvent
    public void onDownloadComplete(String filepath) {
        EventDispatcher.dispatchEvent(this, "onDownloadComplete", new Object[] { filepath });
    }

    @SimpleEvent
    public void onError() {
        EventDispatcher.dispatchEvent(this, "onError");
    }

//Event End

//FUNCTION Start

    @SimpleFunction
    public void Start() {
        // Uses the URL last set through URL, or the field's default if URL was never set.
        Download(download_url);
    }

    @SimpleProperty
    public void URL(String url) {
        download_url = url;
    }

    @SimpleProperty
    public void Custom_Filename(String name) {
        custom_name = true;
        filename = name;
    }

    @SimpleFunction
    public void Custom_Download_Folder(String name) {
        folder = name;
    }


    @SimpleFunction
    public void Pause() {
        // Before any Start, or after a download ends, this passes 0.
        PRDownloader.pause(download_id);
    }

    @SimpleFunction
    public void OpenFile() {
        intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        activity.startActivity(intent);
    }

    
    @SimpleFunction
    public void Resume() {
        PRDownloader.resume(download_id);
    }

    @SimpleFunction
    public void Cancel() {
        PRDownloader.cancel(download_id);
    }

    @SimpleFunction
    public int progress() {
        // Last percent stored by the progress listener, 0 before any progress arrives.
        return progress_Bar;
    }

    @SimpleFunction
    public String size() {
        return progress_size;
    }

    @SimpleFunction
    public String filename() {
        return filename;
    }

    @SimpleFunction
    public void PDF_Viewer(String File_Name) {

        // Builds the path from the current folder field, so it matches a downloaded file only if
        // the folder is unchanged since that download.
        String urlString = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + folder  + "/" + File_Name;

        intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(urlString)), "application/pdf");
        // NO_HISTORY keeps the viewer activity out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivity(intent);

    }


    //FUNCTION End
    public Custom_Download(ComponentContainer container) {
        super(container.$form());

        Log.d("Phone_Call", "Checking_Installer");

        this.container = container;
        context = container.$context();
        // The same context object is kept both as a Context and as the Activity used to start
        // intents.
        activity = container.$context();


    }


    public static final int VERSION = 1;


    //---------------Download Controll Start--------------------
    public void Download(String url) {

        // Recomputed on each call, so Custom_Download_Folder must be called before Start to take
        // effect.
        dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + folder;

        // A custom name without a dot is discarded. For example, with URL ending
        // "/media/video.mp4" and custom name "clip", the file is saved as "video.mp4", while
        // "clip.mp4" is kept as given.
        if (!custom_name) {
            filename = url.substring(url.lastIndexOf('/') + 1);
        } else if (custom_name && !filename.contains(".")) {
            filename = url.substring(url.lastIndexOf('/') + 1);
        }
        filepath = dirPath + "/" + filename;

        // The listeners below write to the shared fields, so a second Start overwrites
        // download_id, filename and filepath with values for the new download.
        download_id = PRDownloader.download(url, dirPath, filename)
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        Custom_Download.this.onStartOrResume();
                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {
                        Custom_Download.this.onPause();
                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        download_id = 0;
                        Custom_Download.this.onCancel();
                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {

                        // Integer division truncates, so 512 of 2048 bytes gives 25, and an
                        // unknown total of 0 gives 0 instead of dividing by zero.
                        long progressPercent = progress.totalBytes > 0 ? progress.currentBytes * 100 / progress.totalBytes : 0;
                        progress_Bar = (int) progressPercent;
                        progress_size = Utils.getProgressDisplayLine(progress.currentBytes, progress.totalBytes);
                        // Passes the filename field, which a later Download can replace before the
                        // current one finishes.
                        Custom_Download.this.onProgress(progress_Bar, progress_size, filename);

                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // Raises the event before clearing the id, so a handler that reads state
                        // still sees the finished download's values.
                        Custom_Download.this.onDownloadComplete(filepath);
                        download_id = 0;
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        download_id = 0;
                        Custom_Download.this.onError();
                    }
                });
    }

    public static final class Utils {
        public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
            // Produces text such as "1.50 MB/3.00 MB" from current and total byte counts.
            return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
        }

        private static String getBytesToMBString(long bytes) {
            // Divides by 1048576 with two decimals and an English locale, so 1572864 bytes gives
            // "1.50 MB" with a period as the decimal separator.
            return String.format(Locale.ENGLISH, "%.2f MB", bytes / (1024.00 * 1024.00));
        }
    }
	//---------------Download Controll END--------------------

}
