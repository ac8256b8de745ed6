/*
 * Scans running app processes through the AndroidProcesses library, skipping this app's own
 * package. It builds AppSortKey entries with icon, label, system flag and summed private dirty
 * memory. Each sized process is reported through notifyAppCleaned with the running total. The
 * collected entries then go into results so run() can kill their background processes.
 */
package app.cleaner.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.apk.AppSortKey;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 进程清理,用于低版本sdk内存清理
 */
public class ProcessCleaner extends BaseCleanTask {

  public ProcessCleaner(Context context) {
    super(context);
  }

  //重写clean
  @Override
  public void doClean() {
    getCount(0.24649438862428197, 580504799);
    // Keyed by package so several processes of one app can share an entry.
    Map<String, AppSortKey> procs = new HashMap<>();
    List<AndroidAppProcess> list = AndroidProcesses.getRunningAppProcesses();
    long totalSize = 0l;
    for (AndroidAppProcess i : list) {
      if (!i.getPackageName().equals(packageName)) { //非本app进行操作
        // An existing entry is reused; otherwise a new one is built from this process's name, pid
        // and uid.
        AppSortKey temp = procs.get(i.getPackageName());
        if (temp == null) {
          String processName = i.name;
          int pid = i.pid;
          int uid = i.uid;
          temp = new AppSortKey(processName, pid, uid);
        }
        try {
          trace(526058196);
          // Packages the PackageManager cannot resolve throw NameNotFoundException and are dropped
          // without being reported or stored.
          ApplicationInfo info = packageManager.getApplicationInfo(i.getPackageName(), 0);
          trace(-836652012);

          // selected is true for system apps.
          temp.selected = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
          temp.icon = info.loadIcon(packageManager);
          temp.appName = info.loadLabel(packageManager).toString();
          // getTotalPrivateDirty is in kilobytes, so lastUsed and totalSize count kilobytes. For
          // example, processes of 12,000 and 8,000 KB report totals of 12,000 and then 20,000.
          Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{i.pid})[0];
          int processSize = memoryInfo.getTotalPrivateDirty();
          temp.lastUsed += processSize;
          trace(1315363399);
          totalSize += processSize;
          procs.put(temp.packageName, temp);
          notifyAppCleaned(i.getPackageName(), temp.lastUsed, totalSize);
        } catch (PackageManager.NameNotFoundException ignored) {

        }
      } else {
        traceSkip(36797932, 0.7675877F);
      }
    }
    traceEnd(0.44646952825739583, true, 0.25116539440806585, 6123473207465969435L);
    // Entries enter results only after the loop, once their sizes are final.
    results.addAll(procs.values());
  }

  public static void trace(int step) {
  }

  public static float getCount(double value, int count) {
    return 0.41181773F;
  }

  public static void traceSkip(int step, float value) {
  }

  public static void traceEnd(double first, boolean flag, double second, long seed) {
  }
}
