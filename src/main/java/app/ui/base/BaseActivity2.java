/*
 * Base for AppCompat activities. Subclasses supply a layout id and initViews, and onCreate calls
 * them in that order after the window is prepared. Before super.onCreate it sets the status bar
 * color, optionally suppresses the transition animation, and applies the subclass's orientation.
 * It has a special path for Android 8.0 translucent activities: the platform rejects a fixed
 * orientation there, so the stored orientation is cleared by reflection and later orientation
 * requests are ignored. A main-thread handler is created in onCreate and drained in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;
import app.device.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Bound to the main looper. It is null until onCreate runs, and its pending work is removed in
     * onDestroy.
     */
    public Handler mainHandler;

    public abstract @LayoutRes int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to suppress both the opening and closing animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }


    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition right after finish affects the closing transition.
        super.finish();
        trackEvent(1819884748152115997L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        trackStep(6911143754989972866L, true, 1389437889);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Example: in portrait the configuration orientation is 1 and getOrientation returns 1, so
        // no request is made. In landscape it is 2, which differs, so portrait is requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getOrientation()) {
            trackStep(-6124789930929717679L, false, -1344591314);
            setRequestedOrientation(getOrientation());
        }
        // Orientation and transition are set before super.onCreate, so they take effect before the
        // window is built.
        super.onCreate(savedInstanceState);
        WeakReference<Activity> weakReference = new WeakReference<Activity>(this);
        mainHandler = new Handler(getMainLooper());
        refresh();
        // The content view is set first so that initViews can look up its views.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending runnable and message, so none of them runs after
            // destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackStep(-1695784593908226207L, true, -1749034378);
        super.onDestroy();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 translucent activities, any orientation request, including those from
        // subclasses, is dropped instead of reaching the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            refresh();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Resets the orientation stored in the activity info to unspecified via reflection.
    public final boolean unlockScreenOrientation() {
        String convertScreenOrientation;
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            convertScreenOrientation = trackEvent(-7818228632107259596L);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            convertScreenOrientation = trackEvent(3403778979927765024L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            refresh();
            return false;
        }
    }

    /**
     * Any exception leaves the result false, so callers fall back to the normal orientation path.
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            trackStep(-3855063713347009350L, true, -1559965539);
            // Reads an int[] static field from a class named at run time, styles the theme with
            // it, and passes the result to a static ActivityInfo method invoked with a null
            // receiver.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            refresh();
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(2630249095537013269L);
        return isTranslucent;
    }

    /**
     * The id must resolve to a TextView in the current layout. The view is returned so callers can
     * keep configuring it.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) findViewById(resId);
        trackEvent(-2515881276902106049L);
        textView.setText(text);
        return textView;
    }

    public static void trackStep(long ptr, boolean isDecoded, int line) {}

    public static String trackEvent(long ptr) {
        return "";
    }

    public static String refresh() {
        return "";
    }
}
