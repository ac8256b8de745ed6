/*
 * Holds the validation steps run around a permission request and the one step that rewrites its
 * list. canLaunch and check return a boolean the caller can use to drop a request, and they throw
 * instead when checkMode is true. The other checks throw IllegalArgumentException through require
 * as soon as one rule fails. finish changes the caller's list in place, so it needs a modifiable
 * list, such as one from UserManager.toList.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * The checks of a permission request: the host activity and the list are checked always (in a debuggable
 * build a misuse throws, in a release build the request is dropped); the remaining checks of how the
 * request is made run only in a debuggable build; finish adapts the list to older Android versions.
 */
public class ActivityLauncher {

    /**
     * A live activity is non-null, not finishing and not destroyed. With checkMode false, a
     * finishing activity simply returns false without throwing.
     */
    public static boolean canLaunch(Activity activity, boolean checkMode) {
        boolean usable = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        if (!usable && checkMode) {
            throw new IllegalStateException("permission request needs a live activity");
        }
        return usable;
    }

    /**
     * An empty list fails: it throws when checkMode is true and otherwise returns false.
     * permissions must not be null, since isEmpty is called on it.
     */
    public static boolean check(List<String> permissions, boolean checkMode) {
        if (permissions.isEmpty() && checkMode) {
            throw new IllegalArgumentException("permission request without permissions");
        }
        return !permissions.isEmpty();
    }

    /** Background location is asked for together with a foreground location permission. */
    public static void prepare(Context context, List<String> permissions) {
        // Passes when background location is absent, or when fine or coarse location is in the
        // same list; e.g. [BACKGROUND, COARSE] passes, while [BACKGROUND] alone throws.
        require(!permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        || permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                        || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION),
                "background location needs a foreground location permission");
    }

    /** Every permission asked for is declared in the manifest. */
    public static void bindCallback(Context context, List<String> permissions, ResponseCallback manifest) {
        // Each entry must appear in the manifest's requested list; the first undeclared one
        // throws, and the message names it.
        for (String permission : permissions) {
            require(manifest.declared.contains(permission), permission + " is not declared in the manifest");
        }
    }

    /** Media location is asked for together with a media read permission. */
    public static void markRequested(List<String> permissions) {
        // Fails only when media location is present with none of the storage, image or video read
        // permissions.
        require(!permissions.contains(Manifest.permission.ACCESS_MEDIA_LOCATION)
                        || permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                        || permissions.contains(Manifest.permission.READ_MEDIA_VIDEO),
                "media location needs a media read permission");
    }

    /** Background body sensors are asked for together with body sensors. */
    public static void markPending(List<String> permissions) {
        require(!permissions.contains(Manifest.permission.BODY_SENSORS_BACKGROUND)
                        || permissions.contains(Manifest.permission.BODY_SENSORS),
                "background body sensors need body sensors");
    }

    /** The request comes from an activity that is still there. */
    public static void launch(Activity activity, List<String> permissions, ResponseCallback manifest) {
        // checkMode is fixed to true, so a dead activity throws IllegalStateException here; the
        // boolean result is not used.
        canLaunch(activity, true);
    }

    /** No permission is asked for twice. */
    public static void register(List<String> permissions, ResponseCallback manifest) {
        // Compares the list size with the size of a HashSet built from it; e.g. [CAMERA, CAMERA]
        // gives 2 against 1 and throws.
        require(permissions.size() == new java.util.HashSet<>(permissions).size(), "a permission is asked for twice");
    }

    /** No permission is blank. */
    public static void observe(List<String> permissions, ResponseCallback manifest) {
        for (String permission : permissions) {
            // Null, empty and whitespace-only names all throw, because trim reduces a name of
            // spaces to empty.
            require(permission != null && !permission.trim().isEmpty(), "blank permission");
        }
    }

    /** Notifications are asked for only where they are a runtime permission (Android 13 on). */
    public static void logRequest(Context context, List<String> permissions) {
        // Uses the app's manifest targetSdkVersion, not the device's version; a target of 32 with
        // notifications in the list throws.
        require(!permissions.contains(Manifest.permission.POST_NOTIFICATIONS)
                        || context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU,
                "notifications need target SDK 33");
    }

    /** The app targets an Android version that knows the permissions asked for. */
    public static void dispatch(Context context, List<String> permissions, ResponseCallback manifest) {
        // Any one of the three granular media permissions is enough to require a target of 33.
        boolean media = permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                || permissions.contains(Manifest.permission.READ_MEDIA_VIDEO)
                || permissions.contains(Manifest.permission.READ_MEDIA_AUDIO);
        require(!media || context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU,
                "media permissions need target SDK 33");
    }

    /** Below Android 13 the media read permissions are the storage read permission. */
    public static void finish(List<String> permissions) {
        // On Android 13 and later the list is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        // The non-short-circuit | makes all three removals run even after one succeeds, so no
        // media permission is left behind. Each remove drops only one occurrence.
        boolean media = permissions.remove(Manifest.permission.READ_MEDIA_IMAGES)
                | permissions.remove(Manifest.permission.READ_MEDIA_VIDEO)
                | permissions.remove(Manifest.permission.READ_MEDIA_AUDIO);
        // Adds the storage read permission only when a media permission was removed and it is not
        // already present, so no duplicate appears.
        if (media && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * Shared failure path: a false condition throws IllegalArgumentException with the given
     * message.
     */
    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
