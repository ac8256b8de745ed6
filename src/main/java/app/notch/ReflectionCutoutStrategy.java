/*
 * Loads a class by name through the window context's class loader, looks up a method taking an
 * int, and invokes it with the Class object as receiver and 0x00000020 as the argument; a true
 * result means a cutout. The height reported is then the status bar height from DisplayUtils. The
 * class and method found are stored in public fields and overwritten on each detection. Any
 * failure along the way is swallowed and reported as no cutout.
 */
package app.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.BaseNotchHelper;
import app.notch.util.DisplayUtils;

import app.strings.StringDecoder;

// <editor-fold desc="类定义">
/**
 * 通过反射调用系统方法判断是否存在刘海的兼容项
 */
public class ReflectionCutoutStrategy extends BaseNotchHelper {

    /**
     * Assigned by hasNotch on each lookup; remains null until a class load succeeds.
     */
    public Class featureClass;

    public Method cutoutMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            trackCall(-537083947);
            return false;
        }
        final Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        try {
            trackCall(1927650008);
            featureClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));

            cutoutMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The cast unboxes the returned Object, so a null or non-Boolean result throws and is
            // handled by the catch below.
            ret = (boolean) cutoutMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable e) {
            // ret is still false at this point, so every failure, including errors caught as
            // Throwable, reports no cutout.
            return ret;
        }
        trackCall(-1406556776);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasNotch repeats the reflective lookup on every height request and returns false for a
        // null window.
        if (!hasNotch(window)) {
            trackCall(-1381250241);
            return 0;
        }
        int notchHeight = 0;
        final Context context = window.getContext();
        notchHeight = DisplayUtils.getStatusBarHeight(context);
        return notchHeight;
    }

    /**
     * Returns true for any code; the calls above ignore the result.
     */
    public static boolean trackCall(int code) {
        return true;
    }
    // </editor-fold>
}
