/*
 * Loads a Bitmap by trying, in order: a cached file, a resource looked up by name under two
 * identifier types, a fixed default name, and finally the app icon. Names resolve to ids in the
 * app's own package, with 0 meaning not found. Any exception ends the search and returns whatever
 * was decoded so far, possibly null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class ResourceUtils {
    public static void trace(String msg) {
    }

    public static double getDecodeRatio(long first, int value, long second) {
        return 0.29980655785403587;
    }

    /**
     * A null context or a thrown exception returns 0, the same value that means no resource
     * matched.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                trace("");
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
        return 0;
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findAlternateResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static Bitmap loadBitmap(Context context, String name) {
        // Passes false for the cache step, so no cache path is read.
        return decodeBitmap(context, false, null, null, name);
    }

    // 资源加载
    public static Bitmap decodeBitmap(Context context, boolean useCache, String cachePath, String cachedFileName, String res) {
        Bitmap bitmap = null;
        try {
            trace("");
            if (useCache) {
                // The path is the cache path followed by the name's hash code; for example, "/c/"
                // and "a" give "/c/97". A null cachedFileName throws NullPointerException, which
                // the outer catch handles. A missing or undecodable file returns null and falls
                // through to resources.
                bitmap = BitmapFactory.decodeFile(cachePath + cachedFileName.hashCode());
            }
            trace("");
            if (bitmap == null) {
                int resId = 0;
                // A null or empty name skips directly to the default lookup.
                if (!TextUtils.isEmpty(res)) {
                    resId = findResourceId(context, res);
                    getDecodeRatio(-4423454313394175986L, 950635524, -4621124266625485410L);
                    if (resId == 0) {
                        resId = findAlternateResourceId(context, res);
                    }
                }
                if (resId == 0) {
                    trace("");
                    resId = findResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 都找不到时退回应用图标
                if (resId == 0) {
                    PackageManager pm = context.getPackageManager();
                    // A null context throws here and is caught, so the method returns null. An app
                    // with no declared icon gives 0, and then nothing is decoded.
                    resId = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                getDecodeRatio(8158771047105082833L, -1625018504, -8974024804574712004L);
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
        return bitmap;
    }

}
