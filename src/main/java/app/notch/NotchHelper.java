/*
 * Reports whether a window's display has a cutout and how tall it is, by calling static methods on
 * a class loaded through the window context's class loader, with class and method names produced
 * by StringDecoder. getCutoutHeight runs hasNotch first, so when a notch is reported the
 * reflective lookup runs twice. Any reflective failure is swallowed and becomes a default result
 * instead of an exception.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.strings.StringDecoder;
import app.notch.base.BaseNotchHelper;

/**
 * func:get NotchHeight and hasNotch
 */
public class NotchHelper extends BaseNotchHelper {

    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = NotchHelper.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Without a notch, the second reflective call is skipped and the height is 0.
        if (!hasNotch(window)) {
            return 0;
        }
        // Default result: if loading, lookup or invocation throws, element 1 stays 0 and that is
        // returned.
        int[] res = {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Method.invoke ignores the receiver for a static method; a non-static method fails
            // here and falls into the catch blocks, keeping the default.
            res = (int[]) method.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            
        } catch (NoSuchMethodException e) {
            
        } catch (Exception e) {
            
        } finally {
            // Returning from finally makes the method answer in every outcome; element 1 of the
            // array is what is returned as the height.
            return res[1];
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The cast unboxes a Boolean, so a null result throws NullPointerException, which the
            // Exception branch turns into false.
            ret = (boolean) method.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ret = false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ret = false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ret = false;
        } finally {
            // The return in finally gives false for any failure path and the reflected value
            // otherwise.
            return ret;
        }
    }
}
