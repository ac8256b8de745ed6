/*
 * clean walks each package's cache dirs on WORKER, adds up the bytes deleteContents reports and
 * posts the sum to the callback through MAIN. WORKER is one shared thread, also used by
 * JunkCleaner, so scans and cleans from both classes run one after another in submission order.
 * delete and deleteContents call each other recursively. Only files whose delete succeeded add to
 * the count.
 */
package cleaner.sdk.core.cleaners;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cleaner.sdk.core.callback.CacheCleanCallback;
import data.core.memory.clean.AppDataInfo;

/**
 * Deletes app caches this app can reach: its own cache dirs and, for other packages, their
 * folder Android/data/&lt;package&gt;/cache on shared storage. Other apps' internal caches have no
 * public API. Work runs on a worker thread; callbacks come on the main thread.
 */
public class CacheCleaner {
    /**
     * A single thread that is never shut down, so queued tasks run strictly in order.
     */
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void clean(Context context, List<AppDataInfo> apps, CacheCleanCallback callback) {
        Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            long cleaned = 0;
            if (apps != null) {
                for (AppDataInfo info : apps) {
                    // Null entries are skipped, and a null list reports 0.
                    if (info == null) continue;
                    for (File dir : cacheDirs(app, info.getPackageName())) {
                        cleaned += deleteContents(dir);
                    }
                }
            }
            // Copied to an effectively final local so the posted lambda can capture it.
            long total = cleaned;
            MAIN.post(() -> {
                if (callback != null) callback.onCleaned(total);
            });
        });
    }

    static List<File> cacheDirs(Context context, String packageName) {
        List<File> dirs = new ArrayList<>();
        // For its own package both the internal and the external cache dir are cleaned. The
        // external dir is added only when getExternalCacheDir is non-null, since storage may be
        // unavailable.
        if (context.getPackageName().equals(packageName)) {
            dirs.add(context.getCacheDir());
            if (context.getExternalCacheDir() != null) dirs.add(context.getExternalCacheDir());
        } else {
            dirs.add(new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache"));
        }
        return dirs;
    }

    static long sizeOf(File file) {
        if (file.isDirectory()) {
            long size = 0;
            // listFiles returns null for an unreadable dir, which then counts as 0 bytes.
            File[] children = file.listFiles();
            if (children != null) for (File child : children) size += sizeOf(child);
            return size;
        }
        return file.length();
    }

    /**
     * Deletes a file or a directory tree; returns the bytes of the files actually deleted.
     */
    static long delete(File file) {
        long size = 0;
        if (file.isDirectory()) {
            size = deleteContents(file);
        } else {
            long length = file.length();
            // A file counts only if it was really deleted; a failed delete contributes 0.
            if (file.delete()) return length;
            return 0;
        }
        // The directory is removed after its contents and adds no bytes itself; if a child
        // remains, this delete fails and nothing is reported.
        file.delete();
        return size;
    }

    static long deleteContents(File dir) {
        long size = 0;
        File[] children = dir.listFiles();
        // Removes the children but keeps dir itself, so the cache folder remains.
        if (children != null) for (File child : children) size += delete(child);
        return size;
    }
}
