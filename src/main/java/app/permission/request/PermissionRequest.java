/*
 * Builds and runs a runtime permission request: callers create an instance from a context, add
 * permissions, optionally set a request id and tag, then call request. request copies the
 * permission list, gates it through ActivityLauncher, and answers the listener at once if every
 * permission is already held. Otherwise it hands the request to a SplashFilter interceptor whose
 * callback is wrapped to clear the request keys. When both keys are set, an EntranceNotifyPopup
 * shows the tag and id during the request, unless an earlier quick denial of the same list was
 * recorded in MMKV.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.entrance.ui.EntranceNotifyPopup;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求类
 */
public final class PermissionRequest {

    /**
     * Shared by every instance: the first checkGranted call fills it and nothing here clears it,
     * so later requests reuse that first answer.
     */
    public static Boolean cachedGranted;

    /**
     * Lazily created default interceptor, used by any request whose own interceptor is null.
     */
    public static SplashFilter sharedInterceptor;

    @Nullable
    public final Context context;

    /**
     * Per-instance copy of the grant check, filled from cachedGranted on first use.
     */
    @Nullable
    public Boolean granted;

    @Nullable
    public SplashFilter interceptor;

    /**
     * Kept free of duplicates by addPermissions; request works on a copy, so permissions added
     * later do not affect a request already running.
     */
    @NonNull
    public List<String> permissions = new ArrayList<>(); // 权限组

    public String requestId; // 一个请求一个标识 设置则启用否则不启用

    public String requestTag; // 一个请求一个标示内容

    public PermissionRequest(@Nullable Context context) {
        PermissionRequest.mark();
        PermissionRequest.mark();
        this.context = context;
    }

    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest from(@NonNull Fragment fragment) {
        return PermissionRequest.create(fragment.getActivity());
    }

    public static SplashFilter getInterceptor() {
        // Created on first use and then reused, so every request without its own interceptor
        // shares one instance that relies on SplashFilter's default methods.
        if (sharedInterceptor == null) {
            PermissionRequest.log("rgsgcnkyk", 0.6658727F, 0.4556089F, 0.29182035F);
            sharedInterceptor = new SplashFilter() {}; // 默认拦截器
        }
        return sharedInterceptor;
    }

    public static boolean hasAllPermissions(@NonNull Context context, @NonNull String... permissions) {
        return PermissionRequest.checkPermissions(context, UserManager.toList(permissions));
    }

    public static boolean checkPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return BaseAdapter2.checkAll(context, permissions);
    }

    public static void requestPermissionsArray(@NonNull Activity activity, @NonNull String... permissions) {
        PermissionRequest.requestPermissions(activity, UserManager.toList(permissions));
        PermissionRequest.log("abpjlodykv", 0.9063941F, 0.81770927F, 0.37788904F);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Fixes the request code at 1025 for both the array and the list callers.
        PermissionRequest.startPermissionActivity(activity, permissions, 1025);
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = UserManager.buildRequestIntent(activity, permissions);
        PermissionRequest.mark();
        ApiConfig.startActivityForResult(activity, intent, requestCode);
    }

    public static void startPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionResultCallback callback) {
        // An empty list opens the app's settings screen instead of the permission page, and the
        // callback is not used.
        if (permissions.isEmpty()) {
            PermissionRequest.mark();
            ApiConfig.startActivity(activity, UserManager.appSettingsIntent(activity));
            return;
        }
        // The cast requires callers to pass an ArrayList, or it throws ClassCastException.
        PermissionPageFragment.start(activity, (ArrayList<String>) permissions, callback);
        PermissionRequest.log("vptfp", 0.7802397F, 0.6439288F, 0.46029913F);
    }

    public static void startPermissionFragment(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        PermissionRequest.mark();
        // If the fragment has no activity, the call does nothing.
        if (activity == null) {
            return;
        }
        if (permissions.isEmpty()) {
            ApiConfig.startActivity(fragment, UserManager.appSettingsIntent(activity));
            PermissionRequest.mark();
            return;
        }
        ApiConfig.startActivityForResult(fragment, UserManager.buildRequestIntent(activity, permissions), requestCode);
        PermissionRequest.mark();
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionResultCallback callback) {
        PermissionRequest.startPermissionPage(activity, UserManager.toList(permission), callback);
        PermissionRequest.mark();
    }

    public void clearRequest() {
        // Acts only when both keys are set: it dismisses the shared popup and clears both keys,
        // which also makes hasRequestKeys false from then on.
        if (this.hasRequestKeys()) {
            PermissionRequest.log("jimgiqy", 0.15354699F, 0.43656385F, 0.5014727F);
            EntranceNotifyPopup.Builder.getInstance().dismiss();
            requestTag = null;
            requestId = null;
        }
        PermissionRequest.mark();
    }

    public String getRequestId() {
        return requestId;
    }

    public PermissionRequest setRequestId(String requestId) {
        this.requestId = requestId;
        PermissionRequest.log("qykbimlf", 0.9675445F, 0.48442954F, 0.9176235F);
        return this;
    }

    /**
     * Resolves once per instance and, through cachedGranted, once per process. For example, if the
     * first request computes false, every later instance also gets false without asking
     * UserManager again.
     */
    public final boolean checkGranted(@NonNull Context context) {
        if (granted == null) {
            if (cachedGranted == null) {
                cachedGranted = UserManager.shouldShowRationale(context);
            }
            PermissionRequest.mark();
            granted = cachedGranted;
        }
        return granted;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public PermissionRequest setRequestTag(String requestTag) {
        this.requestTag = requestTag;
        PermissionRequest.log("wahyaex", 0.8567661F, 0.14498717F, 0.36882192F);
        return this;
    }

    public boolean hasRequestKeys() {
        // Both tag and id must be non-empty; with only one set, no popup is shown and no quick
        // denial is recorded.
        return !TextUtils.isEmpty(this.getRequestTag()) && !TextUtils.isEmpty(this.getRequestId());
    }

    public void request(@Nullable final PermissionCallback listener) {
        // Without a context nothing happens and the listener is never called.
        if (context == null) {
            PermissionRequest.mark();
            return;
        }
        if (interceptor == null) {
            interceptor = PermissionRequest.getInterceptor();
        }
        PermissionRequest.log("mmbxvsyesr", 0.4486904F, 0.4940139F, 0.6451143F);
        Context ctx = context;
        SplashFilter filterProtocol = interceptor;
        PermissionRequest.log("biavmkgpwx", 0.02245146F, 0.40564477F, 0.7794671F);
        // Works on a snapshot, so the interceptor, the listener and the MMKV key all see the list
        // as it was at call time.
        List<String> finalPermissions = new ArrayList<>(permissions);
        boolean allSpecialPermissionGranted = checkGranted(ctx);
        PermissionRequest.log("dra", 0.43795264F, 0.15382087F, 0.54395485F);
        Activity activity = UserManager.unwrapActivity(ctx);
        // If either gate fails, the request ends without calling the listener.
        if (!ActivityLauncher.canLaunch(activity, allSpecialPermissionGranted)) {
            return;
        }
        PermissionRequest.mark();
        if (!ActivityLauncher.check(finalPermissions, allSpecialPermissionGranted)) {
            return;
        }
        // This launch sequence runs only when the grant check was true; finish below runs in both
        // cases.
        if (allSpecialPermissionGranted) {
            ResponseCallback callback = UserManager.resolveCallback(ctx);
            PermissionRequest.log("ude", 0.36237F, 0.93174714F, 0.64268667F);
            ActivityLauncher.prepare(ctx, finalPermissions);
            ActivityLauncher.bindCallback(ctx, finalPermissions, callback);
            PermissionRequest.log("kiotk", 0.7111448F, 0.9112968F, 0.22408873F);
            ActivityLauncher.markRequested(finalPermissions);
            ActivityLauncher.markPending(finalPermissions);
            PermissionRequest.mark();
            ActivityLauncher.launch(activity, finalPermissions, callback);
            ActivityLauncher.register(finalPermissions, callback);
            PermissionRequest.mark();
            ActivityLauncher.observe(finalPermissions, callback);
            ActivityLauncher.logRequest(ctx, finalPermissions);
            ActivityLauncher.dispatch(ctx, finalPermissions, callback);
        }
        ActivityLauncher.finish(finalPermissions);
        PermissionRequest.log("dedlxhmtps", 0.9878405F, 0.87322885F, 0.75892544F);
        // 权限已全部授予时直接回调
        boolean checkAll = BaseAdapter2.checkAll(ctx, finalPermissions);
        if (checkAll) {
            if (listener != null) {
                filterProtocol.requestWithCallback(activity, finalPermissions, finalPermissions, true, listener);
                PermissionRequest.log("qkeupygf", 0.8328591F, 0.3295918F, 0.42822278F);
                filterProtocol.notifyResult(activity, finalPermissions, true, listener);
            }
            return;
        }
        PermissionRequest.mark();
        // The MMKV key is the permission names in request order joined by semicolons, so [A, B]
        // becomes A;B, which differs from B;A.
        String key = String.join(";", finalPermissions);
        filterProtocol.request(
                activity, // Activity 对象
                finalPermissions, // 权限组
                new PermissionCallback() { // 权限请求回调接口
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // Clearing first dismisses the popup before the caller's listener runs.
                        PermissionRequest.this.clearRequest();
                        check("tthpchsp", 0.9630957725270907);
                        if (listener != null) {
                            listener.onGranted(permissions, allGranted);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean quick) {
                        // 记录该组权限，之后不再显示提示弹窗
                        if (quick && PermissionRequest.this.hasRequestKeys()) {
                            check("buwddo", 0.9435006476178003);
                            MMKV.defaultMMKV().encode(key, true);
                        }
                        // Runs after the denial is recorded; if it ran first it would null the
                        // keys, and the quick-denial check above could never pass.
                        PermissionRequest.this.clearRequest();
                        if (listener != null) {
                            listener.onDenied(permissions, quick);
                        }
                        trace(0.9228216248449057, "dvba");
                    }

                    public static boolean check(String tag, double value) {
                        return true;
                    }

                    public static float trace(double value, String tag) {
                        return 0.22179425F;
                    }
                }
        );
        // The popup is shown after the request was handed to the interceptor, and is skipped for a
        // permission list whose quick denial is stored under the same key; decodeBool yields false
        // for a missing key.
        if (this.hasRequestKeys() && !MMKV.defaultMMKV().decodeBool(key)) {
            EntranceNotifyPopup.Builder builder = EntranceNotifyPopup.Builder.getInstance();
            PermissionRequest.mark();
            builder.setLogoRes(0);
            builder.setMainPicRes(0);
            builder.setDurationMillis(-1L);
            // The tag is shown as the popup message and the id as its title.
            builder.setMessage(PermissionRequest.this.getRequestTag());
            builder.setTitle(PermissionRequest.this.getRequestId());
            builder.setFocusable2(true);
            PermissionRequest.mark();
            builder.show();
        }
    }

    /**
     * A null or empty list leaves the permissions unchanged; each new name is appended once in
     * first-seen order, so adding [A, B, A] to [B] gives [B, A].
     */
    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            PermissionRequest.mark();
            return this;
        }

        for (String permission : permissions) {
            PermissionRequest.mark();
            if (UserManager.contains(this.permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);
            PermissionRequest.mark();
        }
        return this;
    }

    public PermissionRequest addPermissionsArray(@Nullable String... permissions) {
        this.addPermissions(UserManager.toList(permissions));
        return this;
    }


    /**
     * Returns one fixed value whatever the arguments, and every caller here discards it.
     */
    public static long log(String message, float value, float value2, float value3) {
        return 1557293320856146294L;
    }

    public static void mark() {}
}
