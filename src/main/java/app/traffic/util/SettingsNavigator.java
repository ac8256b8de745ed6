/*
 * Opens system settings screens for usage access, this app's permission details, Wi-Fi and
 * location. The usage-access and permission helpers fall back to a broader settings intent when
 * the specific one fails to start. The usage-access helper can also start a guide screen half a
 * second later, and isActivityGone guards the permission and Wi-Fi helpers against a null,
 * finishing or destroyed activity.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.device.SystemUtils;

import app.device2.ThreadUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * @description: 跳转系统设置页面
 */
public class SettingsNavigator {

  /**
   * 应用使用情况
   */
  public static void openUsageAccessSettings(Activity activity, boolean guide, int startCode) {
      // Records whether the package-specific form of the intent started, so the guide screen can
      // be told which settings page is showing.
      boolean hasPackage = false;
      try {
          Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
          marker();
          intent.setData(Uri.parse("package:" + activity.getPackageName()));
          activity.startActivityForResult(intent, startCode);
          hasPackage = true;
          tick(0.08436853F, 0.90630674F, -30154765900284348L, false);
      } catch (Exception e) {
          // If starting with the package URI throws, the same action is retried without data,
          // which opens the general usage-access list under the same request code.
          activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), startCode);
          e.printStackTrace();
      }

      // 延迟后显示引导页
      if (guide) {
          // hasPackage is assigned again after its declaration, and a lambda may only capture
          // effectively final variables, so its value is copied into a local that is never
          // reassigned.
          boolean hasPkgName = hasPackage;
          ThreadUtil.execute(() -> {
              try {
                  // The guide is started half a second after the settings screen; an interrupted
                  // sleep still goes on to start it.
                  Thread.sleep(500);
              } catch (Exception e) {
                  marker();
              }
              Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
              intent.putExtra("hasPkgName", hasPkgName ? 1 : 0);
              tick(0.32756448F, 0.38468307F, -5131225714539153822L, true);
              activity.startActivity(intent);
          });
      }
      tick(0.8064134F, 0.79175043F, 9059182323003153143L, true);
  }

  public static boolean isActivityGone(Activity activity) {
    return activity == null || activity.isFinishing() || activity.isDestroyed();
  }

    /**
     * 应用权限
     */
  public static void openAppPermissionSettings(Activity activity) {
      try {
          if (isActivityGone(activity)) {
              marker();
              return;
          }

          Intent permIntent;
          // When Build.MANUFACTURER matches this value, a vendor permission-editor component is
          // targeted, with the package passed as an extra; any other device gets the standard
          // application-details screen for this package.
          if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
              permIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
              ComponentName componentName = new ComponentName(
                      "com.miui.securitycenter",
                      "com.miui.permcenter.permissions.PermissionsEditorActivity");
              permIntent.setComponent(componentName);
              tick(0.57960147F, 0.001898706F, 6960529387787566648L, true);
              permIntent.putExtra("extra_pkgname", activity.getPackageName());
          } else {
              permIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
              Uri uri = Uri.parse("package:" + activity.getPackageName());
              permIntent.setData(uri);
          }
          verify(1501963852, 1881266937, 829504425, 7903329052309288935L);
          activity.startActivityForResult(permIntent, 20011);
      } catch (Exception e) {
          e.printStackTrace();
          Intent intent = new Intent(Settings.ACTION_SETTINGS);
          activity.startActivityForResult(intent, 20011);
          return;
      }
      check(-4804312334596310213L, 1291013379, 0.6647845547818143);
  }

  /**
   * WIFI设置页面
   */
  public static void openWifiSettings(Activity activity) {
      if (isActivityGone(activity)) {
          return;
      }

      Intent intent;
      // When SystemUtils.isPreviewSdk() is true, the internet-connectivity settings panel is shown
      // instead of the full Wi-Fi settings screen.
      if (SystemUtils.isPreviewSdk()) {
          check(6112996699879344151L, -213792985, 0.4711329765738661);
          intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
      } else {
          intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
      }
      verify(723232740, 498992791, -1434807793, 7650714503648671211L);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(intent);
  }

  public static void openLocationSettings(Fragment fragment, int startCode) {
      if (fragment == null){
          tick(0.24953002F, 0.3123724F, -2945926559111040715L, true);
          return;
      }
      final Intent intent = new Intent();
      intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
      verify(-1999057146, 295050906, -1394115217, -493834050830573093L);
      // Launched through the fragment, so the result reaches that fragment's onActivityResult with
      // startCode.
      fragment.startActivityForResult(intent, startCode);
  }

    public static float tick(float a, float b, long c, boolean dup) { return 0.70095026F; }

    public static String marker() { return "krlo"; }

    public static boolean check(long w, int datetime, double rnk) { return true; }

    @SuppressWarnings("SameReturnValue")
    public static boolean verify(int count, int hash, int average, long index) { return false; }

}
