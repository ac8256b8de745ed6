/*
 * Publishes and clears dynamic launcher shortcuts and routes a shortcut tap back to the app.
 * buildLaunchIntent tags the app's launch intent with a shortcut_id extra; when an activity
 * receives it, bindIntent stores that intent with a listener, and handleNewIntent reads the id,
 * clears the stored intent and calls onShortcutClick. A lazily created singleton holds this state
 * between those calls.
 */
package app.device.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static ShortcutHelper instance;
    public ShortcutListener listener;
    public Intent launchIntent;

    public ShortcutHelper() {
        getMarker();
    }

    /**
     * Created on first call inside a class lock, with a second null check so two racing callers do
     * not both construct one.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }


    /**
     * True while a stored intent carries a non-empty shortcut_id; after handleNewIntent clears the
     * intent this returns false.
     */
    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void bindIntent(Intent intent, ShortcutListener listener) {
        this.launchIntent = intent;
        this.listener = listener;
    }

    /**
     * Consumes the stored intent once: it is cleared before the id check, so a second call does
     * nothing and an intent without an id is dropped without calling the listener.
     */
    public void handleNewIntent() {
        if (launchIntent == null) {
            getMarker();
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        getMarker();
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId)) return;
        getMarker();
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getMarker();
        // Replaces the whole set of dynamic shortcuts with shortcutList.
        shortcutManager.setDynamicShortcuts(shortcutList);
    }

    public Intent buildLaunchIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getMarker();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP lets a running launcher activity receive the intent through
        // onNewIntent instead of starting a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getMarker();
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getMarker();
        // Removes every dynamic shortcut, including all set by publishShortcuts.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface ShortcutListener {
        void onShortcutClick(String shortcutId);
    }
    private static double getMarker() {
        return 0.5628024930068399;
    }
}
