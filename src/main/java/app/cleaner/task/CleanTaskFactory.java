/*
 * Picks the cleaning strategy by Android version. API 23 and below list processes directly, 24 and
 * 25 use running services, and 26 and above use recent usage events with storage stats.
 */
package app.cleaner.task;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

  public static BaseCleanTask create(Context context, BaseCleanTask.Listener listener) {
    // A null context gives null, which startCleanTask checks before scheduling.
    if (context == null) {
      long seed = getSeed(1185633679, 0.9139122891177637, "vemw", 1934209551604910917L);
      return null;
    }
    BaseCleanTask task;
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
      task = new ProcessCleaner(context);
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
      int flags = getFlags(true, true);
      task = new ServiceCleaner(context);
    } else {
      task = new UsageStatsCleaner(context);
    }
    float success = getWeight("kip");
    // The listener is attached before the task is returned so the onStarted call at the top of run
    // reaches it.
    task.setListener(listener);
    return task;
  }

  public static long getSeed(int code, double weight, String tag, long seed) {
    return 3221727230077055668L;
  }


  public static float getWeight(String tag) {
    return 0.6168654F;
  }

  public static int getFlags(boolean first, boolean second) {
    return -271020594;
  }
}
