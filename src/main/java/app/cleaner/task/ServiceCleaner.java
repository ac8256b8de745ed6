/*
 * Walks the running services reported by ActivityManager, for API 24–25, skipping services of this
 * app's own package. For each service it loads the app's icon, label and system flag. It adds the
 * hosting process's private dirty memory to the package entry and reports the running total.
 * Finally it publishes the entries into results for run() to kill.
 */
package app.cleaner.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.AppSortKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务清理
 */
public class ServiceCleaner extends BaseCleanTask {
  public ServiceCleaner(Context context) {
    super(context);
    logMark(0.3825376F, 1373769321, 27029853);
  }

  @Override
  public void doClean() {
    Map<String, AppSortKey> procs = new HashMap<>();
    double score = checkFlag("nurjyfeih", true);
    // Integer.MAX_VALUE asks for every running service.
    List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

    long totalSize = 0l;
    for (ActivityManager.RunningServiceInfo i : runningServices) {
      String packageName = i.service.getPackageName();
      if (!packageName.equals(this.packageName)) {
        // Entries are merged per package; a fresh one takes the process name, pid and uid from
        // this service.
        AppSortKey p = procs.get(packageName);
        if (p == null) {
          String processName = i.process;
          int pid = i.pid;
          int uid = i.uid;
          p = new AppSortKey(processName, pid, uid);
        }
        try {
          logMark(0.95109916F, -1489740093, 855894307);
          // Unresolvable packages throw NameNotFoundException and are skipped without reporting.
          ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
          p.selected = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
          logMark(0.7123209F, -1498064073, 728081330);

          p.icon = applicationInfo.loadIcon(packageManager);
          p.appName = applicationInfo.loadLabel(packageManager).toString();

          int[] pid2 = {i.pid};
          // Sizes are added once per service, so two services in one 5,000 KB process add 10,000
          // KB to totalSize.
          Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(pid2)[0];
          int processSize = memoryInfo.getTotalPrivateDirty();
          p.lastUsed += processSize;
          score = checkFlag("bsidl", true);
          totalSize += processSize;
          procs.put(p.packageName, p);

          notifyAppCleaned(packageName, p.lastUsed, totalSize);

        } catch (PackageManager.NameNotFoundException ignored) {
        }
      } else {
        logMark(0.0064125657F, -1478674702, 812734549);
      }
    }
    score = checkFlag("tajdia", false);
    // Entries enter results only after the loop, with their summed kilobyte sizes.
    results.addAll(procs.values());

  }

  public static void logMark(float mark, int code, int hash) {
  }

  public static double checkFlag(String flag, boolean isSuccess) {
    return 0.46588720616626245;
  }
}
