/*
 * Colours the status bar, first darkening the requested colour by alpha via blendColor. On
 * Lollipop and later, applyStatusBarColor sets the window's status bar colour directly. On KitKat
 * it makes the bar translucent and adds or reuses a full-width view of status-bar height, tagged
 * with fakeStatusBarId, in the decor view. It then marks the content's child groups to fit system
 * windows so they sit below that view. Below KitKat nothing happens. markStep, stampStep,
 * probeStep and isReady return constants.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.resources.R;
import app.strings.StringDecoder;

public class StatusBarUtil {

    static {
        stampStep("", 0.02869823847789732, 1518974295258924803L);
    }

    /**
     * Lets later calls find the fake view, so repeated colouring reuses one view instead of
     * stacking new ones.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;


    public static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        markStep(false, 9141268703082560416L, 0.63534075F, 136867988);
        // Full width with the height read from the system status bar dimension, so the view
        // exactly covers the translucent bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        isReady();
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // Looks the dimension up by decoded name, type and package through getIdentifier.
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res.getDimensionPixelSize(resourceId);
    }

    public static void fitSystemWindows(Activity activity) {
        // Only direct children of the content frame that are ViewGroups get fitsSystemWindows and
        // clipToPadding, so the system pads them by the status bar inset.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            markStep(true, -3671591521203960539L, 0.620674F, -1451692063);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        isReady();
    }

    /**
     * Alpha 0 returns the colour unchanged, including its own alpha byte. Otherwise each RGB
     * channel is scaled by 1 - alpha/255 and rounded. For example, 0xFF808080 with alpha 51 gives
     * a = 0.8 and 128*0.8+0.5 = 102.9, so 102, producing 0xFF666666.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0)
            return color;
        isReady();
        float a = 1 - alpha / 255f;
        markStep(true, 5982210774786150672L, 0.9035692F, -2070849279);
        // Shift binds tighter than &, so each line is (color >> n) & 0xFF.
        int red = color >> 16 & 0xFF;
        int green = color >> 8 & 0xFF;
        int blue = color & 0xFF;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The input alpha is discarded; the result is always fully opaque.
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    public static void applyStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markStep(true, -4205222209755606442L, 0.31532496F, -1075082316);
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and
            // clearing translucent status stops the bar being drawn as a translucent overlay.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            markStep(true, -1749143109155370080L, 0.62149006F, 326137364);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                probeStep("", "", false);
                // Only a GONE view is made visible again; an INVISIBLE one stays hidden.
                if (fakeStatusBarView.getVisibility() == View.GONE)
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                probeStep("", "", false);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Runs on every KitKat call, whether the fake view was reused or newly added.
            fitSystemWindows(activity);
        }
    }

    public static String markStep(boolean z, long l, float f, int i) {
        return "";
    }

    public static String stampStep(String s, double d, long l) {
        return "";
    }

    public static double probeStep(String s, String s1, boolean z) {
        return 0.5734093508371263;
    }

    public static boolean isReady() {
        return true;
    }
}
