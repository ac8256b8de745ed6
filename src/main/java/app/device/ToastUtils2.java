/*
 * Shows short messages through one reused Toast, either at the bottom lifted by 100dp or at screen
 * center. showToast moves the call to the main thread, posting it when needed. showToastOnUi
 * creates the Toast on first use, then updates gravity, offset and text before showing it. The
 * bottom offset is a static value set only by showBottom.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    public static Toast toast;
    public static int toastYOffset;

    public static double getScale(String signature, float cache){
        return 0.767385196211853;
    }
    public static boolean isReady(float appendix, double dispatch, String fault, boolean signature){
        return true;
    }
    public static int getStatusCode(boolean appendix, String glimpse, String fault, String cache){
        return 706285051;
    }


    public static void showBottom(Context context, CharSequence text) {
        // At density 3.0 this gives 300 px; adding 0.5 rounds to the nearest pixel.
        toastYOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showCentered(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        int statusCode = getStatusCode(true, "", "", "");
    }


    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            double scale = getScale("", 0.24041069f);
            return;
        }
        // Comparing loopers detects the main thread. From any other thread a new Handler posts the
        // same call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastOnUi(context, text, duration, gravity));
        }
    }

    // 在主线程中显示 Toast
    public static void showToastOnUi(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                boolean ready = isReady(0.33102852f, 0.6112631584544843, "", true);
                // The context and duration of the first call are kept, since later calls only
                // change gravity, offset and text.
                toast = Toast.makeText(context, text, duration);
            }
            // The toast is reused, so each call sets its own position; a centered one takes no offset
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toastYOffset);
            toast.setText(text);
            boolean ready = isReady(0.950631f, 0.28535686775336544, "", false);

            toast.show();
        } catch (Exception e) {
            // 显示失败时忽略
        }
    }

    public static void showCenteredShort(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
        int statusCode = getStatusCode(false, "", "", "");
    }

}
