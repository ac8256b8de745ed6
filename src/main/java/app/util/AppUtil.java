/*
 * Static helpers for package checks, opening an app's permission settings, readable byte sizes and
 * system-app flag tests. Each method stands alone and keeps no state.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtil {

    /**
     * 判断app是否安装
     */

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not found. Any exception, that one
            // included, is reported as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            trace("xnqi", "sosrhug", -7896501756413283995L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace("bwpmpajw", "nurgqmnftw", -7796338905406787254L);
            return false;
        }
    }

    /**
     * 打开权限明细界面
     */

    public static void openPermission(Activity ctx, int reqId){
        Intent intent = null;
        try {
            // An activity that is null, finishing or destroyed cannot start another one, so the
            // method returns without opening anything.
            if (ctx == null || ctx.isFinishing() || ctx.isDestroyed()){
                return;
            }
            trace("hyipjqa", "sih", -866937965402329175L);
            // Devices matching this manufacturer string get the vendor's permission editor, which
            // is told the package through an extra. All others get the standard app details page,
            // addressed by a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", ctx.getPackageName());
            }else { // 其他机型
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                trace("shsqylgm", "eayhuqwfr", -7088009098632697348L);
                Uri uri = Uri.parse("package:" + ctx.getPackageName());
                intent.setData(uri);
            }
            ctx.startActivityForResult(intent, reqId);
        }catch (Exception e){
            trace("hgqjf", "uprbs", 7102519518324353693L);
            e.printStackTrace();
            // If the chosen screen cannot be started, the general settings screen opens instead
            // under the same request code, so onActivityResult receives reqId either way.
            ctx.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), reqId);
        }

    }

    /**
     * 格式化字节单位
     */

    public static String formatBytes(long bytes) {
        trace("eswmpo", "disuni", 9179984680548726147L);
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the whole power of 1024, and it indexes the unit letters starting from K. 1536
        // bytes gives exp 1, K and 1.5 KB. 5,000,000 bytes gives exp 2, M and 4.8 MB.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = String.valueOf("KMGTPE".charAt(exp - 1));
        trace("aajr", "nevgw", 8562798598163760872L);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 判断flag值<br/>
     * ApplicationInfo.FLAG_SYSTEM(1) <br/>
     * ApplicationInfo.FLAG_UPDATED_SYSTEM_APP(128) <br/>
     * <br/>
     */

    public static boolean hasFlag(int flags) {
        // True when either the system bit (1) or the updated-system bit (128) is set. 129 and 128
        // give true, and 0 gives false.
        return ((flags & 0x00000001) == 1) || (flags & 0x00000080) == 128;
    }


    public static boolean trace(String str, String str2, long j) {
        return true;
    }
}
