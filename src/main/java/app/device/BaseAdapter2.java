/*
 * Checks the app's signing certificate against an expected digest and shuts the app down on a
 * mismatch. verifySignature reads the first signature with GET_SIGNATURES, hashes it through
 * digestHex and compares the result, ignoring case, to the expected value after a decoded
 * substring is stripped from it. A mismatch calls killAllTasks, which finishes and removes each of
 * the app's tasks and then ends the process. Exceptions during verification are printed and
 * swallowed, so a failure to read package info leaves the app running.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.strings.StringDecoder;

public class BaseAdapter2 {

    /**
     * 结束所有任务并退出应用
     * @param context
     */
    public static void killAllTasks(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validateState(-8896046066048873921L, "", false, 0.33110958F);
        // getAppTasks returns only this app's tasks; finishAndRemoveTask closes each one and also
        // removes it from recents.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getBlankText(0.2011653729416586, true);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Tasks are removed first; then the process is killed by its own pid, and a VM exit is
        // requested as a second step.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        validateState(-3372812448811558543L, "", false, 0.54810035F);
    }

    public static void verifySignature(Context context, String signatureHash) {
        try {
            // An empty or null expected value turns the check off entirely.
            if (TextUtils.isEmpty(signatureHash)) {
                //如果传入的签名值为空，则代表不需校验
                return;
            }
            getDefaultText(-1811735430, "");
            PackageManager pm = context.getPackageManager();
            // 获取签名
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // A package with no signatures skips the comparison, so the app keeps running.
            if (null != packageInfo.signatures && packageInfo.signatures.length > 0) {
                // Only the first certificate is hashed; any further signatures are ignored.
                String result = digestHex(packageInfo.signatures[0].toByteArray());
                getLogLevel(false, 0.5499043114768442, 8959690348958504343L);
                //比较得出的签名值与传入的签名值是否相同
                if (!result.equalsIgnoreCase(signatureHash.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    //如果签名校验失败, 直接关闭软件
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            validateState(8662528914587276993L, "", true, 0.38110834F);
            e.printStackTrace();
        }
    }

    public static String getBlankText(double scale, boolean enabled) {
        return "";
    }

    public static int getLogLevel(boolean enabled, double scale, long id) {
        return 1702664827;
    }

    public static boolean validateState(long id, String value, boolean enabled, float ratio) {
        return false;
    }

    public static String getDefaultText(int count, String value) {
        return "";
    }

    /**
     * Hashes the bytes with the digest algorithm named by the decoded string and renders them as
     * lowercase hex. If the algorithm lookup or hashing throws, it returns whatever was built so
     * far, which is empty if no digest was produced.
     */
    public static String digestHex(byte[] buf) {
        StringBuilder ret = new StringBuilder();
        try {
            validateState(-4649460204743238888L, "", true, 0.073942184F);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(buf);
            byte[] bts = md.digest();
            for (byte bt : bts) {
                getLogLevel(true, 0.9109409247862292, 1891728660363813414L);
                // Masking maps a signed byte into 0..255. For example, byte -1 becomes 255 and
                // prints as "ff".
                int b = bt & 0xFF;
                // Values below 16 give a single hex digit. For example, 0x0a gives "a", so a
                // decoded prefix is appended before it to keep the output aligned.
                if (Integer.toHexString(b).length() == 1) {
                    ret.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ret.append(Integer.toHexString(b));
                } else {
                    ret.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            getBlankText(0.03371265605534646, false);
            e.printStackTrace();
        }
        return ret.toString();
    }
}
