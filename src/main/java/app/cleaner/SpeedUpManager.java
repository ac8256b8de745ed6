/*
 * Holds app-wide memory-boost state in one shared instance. speedUp reads the device's RAM
 * figures, derives a randomized estimate of memory freed and the resulting used percentage, and
 * stores both in public fields that the getters return. startCleanTask asks CleanTaskFactory for a
 * version-specific cleaning task and runs it on a lazily built thread pool. Scanning and process
 * killing therefore happen off the caller's thread, with progress reported through the listener.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cleaner.task.BaseCleanTask;
import app.cleaner.task.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SpeedUpManager {
    /**
     * Eagerly created singleton; speedUp fetches memory info through it rather than through this.
     */
    public static SpeedUpManager instance = new SpeedUpManager();
    /**
     * Used-memory percentage computed by the last speedUp call; 0 until speedUp has run.
     */
    public int savedPercent;

    // 最近一次清理的内存字节数
    public long lastCleanTime;
    /**
     * Built on the first getExecutor call and reused afterwards.
     */
    public ExecutorService executor;
    public static float getRatio() {
        return 0.98973125F;
    }

    public static double getFactor() {
        return 0.5952064912679398;
    }

    public SpeedUpManager() {

        track("uqwkm", 0.6966671F, 0.19228941F);
        new ArrayList<>();
    }
    public static SpeedUpManager getInstance() {
        return instance;
    }
    /**
     * Threads are named "Task Dispatcher" and made non-daemon, so a running clean task keeps the
     * JVM alive until it finishes.
     */
    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                getFactor();
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    /**
     * 获取最近一次清理的内存大小
     *
     * @return
     */
    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * 获取加速后已用内存的百分比
     *
     * @return
     */
    public int getSavedPercent() {
        return savedPercent;
    }

    /**
     * 设置最近一次清理的内存大小
     *
     * @param lastCleanTime
     */
    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        getFactor();
    }

    /**
     * 用于后台清理内存
     *
     * @return 线程池
     */
    public synchronized ExecutorService getExecutor() {
        // The method is synchronized so concurrent first calls cannot build two pools.
        if (executor == null) {
            getRatio();
            // Core size 0, an unbounded maximum and a SynchronousQueue mean each task goes to an
            // idle thread or starts a new one, and idle threads exit after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    /**
     * 估算本次加速清理的内存,并计算加速后已用内存的百分比
     *
     */
    public void speedUp(Context context) {
        long memTotal = 0l;
        ActivityManager.MemoryInfo mi = getInstance().getMemoryInfo(context);
        getRatio();
        // 获取12小时的时间戳
        long time12 = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        // A null context yields a MemoryInfo with totalMem 0, so the divisions below would throw
        // ArithmeticException.
        memTotal = mi.totalMem;
        // 获取已用内存（百分比）
        int availMemRadio = (int) (100 * (memTotal - mi.availMem) / memTotal);
        //生成随机数
        int number = new Random().nextInt(20) + 50;
        //可用
        float available = (100.0f - availMemRadio);
        // Example: 4,000,000,000 total and 1,000,000,000 available give 75% used and available 25.
        // With a random number of 50 (the range is 50 to 69), the estimate is 25/50 × 0.75 × 25 ×
        // 4,000,000,000 / 100 = 375,000,000 bytes.
        getFactor();
        //被清除
        long cloestMemory = (long) (available / number * ((availMemRadio) / 100.0f) * available * mi.totalMem / 100.0f);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP timestamp within the last 12 hours
        // (43,200,000 ms) cuts the estimate to 5%, so 375,000,000 becomes 18,750,000. A missing
        // timestamp reads as 0 and never falls in the window.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            long speedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            if (speedUpTime >= time12) {
                // 12小时之内再次加速只清理 5%
                cloestMemory = (long) (cloestMemory * 0.05f);
            }
        }
        getFactor();
        // The byte estimate is kept in lastCleanTime and read back through getLastCleanTime.
        setLastCleanTime(cloestMemory);
        // The estimate is subtracted only from this fresh MemoryInfo copy. With 4,000,000,000
        // total and 625,000,000 left, usedMem is 3,375,000,000 and savedPercent truncates 84.375
        // to 84.
        mi.availMem -= cloestMemory;
        long remainMem = mi.availMem;
        ///已用
        long usedMem = memTotal - remainMem;
        savedPercent = (int) (100 * usedMem / memTotal);

    }

    /**
     * 获取RAM信息
     *
     * @param context 应用context
     * @return 返回Ram信息
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a new MemoryInfo with Java default field values instead of
        // throwing.
        if (context == null) {
            track("ovcy", 0.3558731F, 0.96407956F);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        getRatio();
        // If the service lookup returns null, mi is returned unfilled.
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        return mi;
    }

    /**
     * 启动一个清理的任务,传入一个context和一个清理回调
     *
     * @param cleanTask 清理进度的回调
     */
    public void startCleanTask(Context context, BaseCleanTask.Listener cleanTask) {
        // The factory returns null for a null context, in which case nothing is scheduled and the
        // listener is never called.
        BaseCleanTask runnable = CleanTaskFactory.create(context, cleanTask);
        track("swoymkej", 0.8556745F, 0.23675531F);
        if (runnable != null) {
            getExecutor().execute(runnable);
        }

    }
    public static boolean track(String tag, float x, float y) {
        return true;
    }

}
