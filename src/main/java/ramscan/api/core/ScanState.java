/*
 * start reads the memory figures on the calling thread, then walks the running processes on a new
 * single-thread executor, posting progress and the end to the main handler. Listeners added before
 * a scan receive it and are all dropped when it ends, so each scan needs fresh registrations.
 * total and used are volatile, so the getters see the latest start from any thread.
 */
package ramscan.api.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Memory scan over the running processes: reads total and used memory, then stops every other
 * app's background process (KILL_BACKGROUND_PROCESSES) and adds up the memory they held. Sizes
 * are in MB. Listeners are called on the main thread.
 */
public class ScanState {
    private static final ScanState INSTANCE = new ScanState();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<ScanCallbacks.ScanListener> scanListeners = new ArrayList<>();
    private final List<ScanCallbacks.Listener> listeners = new ArrayList<>();
    private volatile int total;
    private volatile int used;

    public static ScanState getInstance() {
        return INSTANCE;
    }

    /**
     * Total memory, MB, as read at the start of the last scan.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Memory in use, MB, as read at the start of the last scan.
     */
    public int getCurrentIndex() {
        return used;
    }

    public void addListener(ScanCallbacks.ScanListener listener) {
        scanListeners.add(listener);
    }

    public void addListener(ScanCallbacks.Listener listener) {
        listeners.add(listener);
    }

    public void start(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String self = context.getPackageName();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // Bytes become MB by shifting 20 bits: 4,294,967,296 bytes gives 4096. used is total minus
        // available, so 1,610,612,736 bytes available leaves 2560.
        total = (int) (mi.totalMem >> 20);
        used = (int) ((mi.totalMem - mi.availMem) >> 20);
        // The start time in milliseconds becomes the id passed to onFinish and onCompleted.
        String checkId = String.valueOf(System.currentTimeMillis());
        Executors.newSingleThreadExecutor().execute(() -> {
            long freedKB = 0;
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    // A lower importance value means more important, so foreground, visible and
                    // perceptible processes are skipped, as are processes with no package and this
                    // app's own process.
                    if (process.importance < ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE
                            || process.pkgList == null || process.pkgList.length == 0 || self.equals(process.pkgList[0])) {
                        continue;
                    }
                    // Memory is measured before the kill, so it counts what the process held; a
                    // process that cannot be measured adds 0 but is still stopped.
                    freedKB += processKB(am, process.pid);
                    for (String pkg : process.pkgList) am.killBackgroundProcesses(pkg);
                    // The running KB total becomes MB by shifting 10 bits: 153,600 KB gives 150.
                    // The value is copied per process, so each update reports the total at that
                    // point.
                    int freedMB = (int) (freedKB >> 10);
                    main.post(() -> {
                        for (ScanCallbacks.Listener l : new ArrayList<>(listeners)) l.onUpdate(process.processName, freedMB);
                    });
                }
            }
            int freedMB = (int) (freedKB >> 10);
            // Posted after every onUpdate on the same handler, so the end always arrives last, and
            // the listener lists are cleared only after both kinds are told.
            main.post(() -> {
                for (ScanCallbacks.Listener l : new ArrayList<>(listeners)) l.onFinish(checkId);
                for (ScanCallbacks.ScanListener l : new ArrayList<>(scanListeners)) l.onCompleted(checkId, freedMB);
                listeners.clear();
                scanListeners.clear();
            });
        });
    }

    private static long processKB(ActivityManager am, int pid) {
        try {
            Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{pid});
            return infos != null && infos.length > 0 && infos[0] != null ? infos[0].getTotalPss() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
