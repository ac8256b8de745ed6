/*
 * Builds a DownloadManager request for a URL and enqueues it, returning the system's download id,
 * or -1 when nothing could be queued.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands a file link from a web page to the system download manager (saved under Downloads, with a
 * notification when done).
 */
public class DownloadHelper {

    public static long enqueueDownload(Context context, String url) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // -1 marks failure for a missing service or URL; NavigationHelper.launchExternal discards
        // the returned id either way.
        if (dm == null || url == null) {
            return -1;
        }
        DownloadManager.Request request;
        try {
            // The Request constructor throws IllegalArgumentException for a URI that is not http
            // or https, which also ends in -1.
            request = new DownloadManager.Request(Uri.parse(url));
        } catch (IllegalArgumentException e) {
            return -1;
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the URL alone, since no content-disposition or MIME type
        // is passed.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, null));
        return dm.enqueue(request);
    }
}
