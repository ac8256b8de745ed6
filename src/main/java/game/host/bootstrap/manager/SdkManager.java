/*
 * Drives start-up and login for the app through one shared instance. init stores the session
 * settings, fills in the app name, channel and meta-data overrides, starts the ad SDK and builds
 * an SdkErrorCallback. initialize later hands that callback to AdSdkFacade. When the SDK reports
 * ready, the callback runs a pending ActionCallback, a whitelist or cached-token route, or a plain
 * remote login. loginRemote ends in notifyCallbacks, which records loginResult for every
 * registered ResultCallback, while the cached WeChat login in requestLogin reports only to
 * AccountManager. initialize throws until init has set appSettings and loadListener.
 */
package game.host.bootstrap.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import game.host.bootstrap.R;
import ad.loader.DataLoaderImpl;
import ad.loader.ConfigLoaderImpl;
import ad.loader.NetworkLoaderImpl;
import ad.loader.StatisticsLoaderImpl;
import ad.loader.AdLoaderAdapter;
import ad.loader.ReportEventAdapter;
import ad.splash.PrivacyActivity;
import game.host.bootstrap.model.ModelResponse;
import network.http.HttpRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device.DeviceFacade;
import app.device.SystemUtils;
import app.device.ToastUtils2;
import app.launch.UserInfo;
import app.launch.AppState;
import app.launch.AppContext;
import app.splash2.SplashConfigManager;
import app.session.ActionCallback;
import app.session.UserSession;
import app.session.ResultCallback;
import app.sdk.common.account.AccountManager;

import app.sdk.common.config.ConfigHolder;
import ad.factory.AdSdkInitializer;
import app.ads.callback.AdUtils;
import app.ads.callback.SensorsAnalyticsHelper;
import renbezo.sdk.core.api.SdkErrorCallback;
import renbezo.sdk.core.api.AdBridge;
import renbezo.sdk.core.api.AdSdkFacade;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import platform.open.sdk.wechat.bean.WeChatConfig;
import ads.sdk.core.data.bean.UserBean;

/**
 * SDK 的统一管理入口：初始化、登录以及登录结果的回调分发。
 */
public class SdkManager {

    public static final String TAG = "";

    /**
     * Eager singleton; the static helpers such as openMiniProgram read their settings through this
     * instance.
     */
    public static final SdkManager INSTANCE = new SdkManager();

    /**
     * Holds null until the first process ON_START, then true or false as the observer from
     * registerLifecycleObserver sees start and stop events.
     */
    public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public UserSession appSettings;
    public SdkErrorCallback loadListener;
    public ActionCallback userConfig;
    /**
     * Codes written here are 0 (reset or SDK error), 1 (no cached token), 3 (onLoginFailed) and 4
     * (remote login in flight); 2 can only arrive through setStatus, and isActive counts 1 to 3.
     */
    public byte status;
    public final List<ResultCallback> callbacks;
    /**
     * Three states: null means no login result yet, and both resetState and initialize put it back
     * to null.
     */
    public Boolean loginResult;
    /**
     * Read only by requestLogin's error path to allow one retry; only resetState sets it back to
     * zero, so after one retry every later failure in the session goes straight to the toast.
     */
    public int retryCount;
    /**
     * Holds isMainProcess, which is the privacy-consent state rather than a process check.
     */
    public boolean mainProcess;
    /**
     * routeStart compares each entry with AdUtils.getUserName(); while the set is empty, every
     * privacy-mode start takes the cached-token path.
     */
    public Set<String> mWhiteList;

    public SdkManager() {
        callbacks = new ArrayList<>();
        loginResult = null;
        status = 0;
        retryCount = 0;
        mWhiteList = new HashSet<>();
    }

    /**
     * 初始化 SDK。
     *
     * @param app      Application 实例
     * @param settings SDK 配置
     */
    public void init(Application app, UserSession settings) {
        // These two adapters are installed before the process check, so every process gets them,
        // while the rest of init runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!SystemUtils.isMainProcess(app)) return;
        if (settings == null) {
            // Other processes have already returned above, so a null settings object throws only
            // in the main process.
            throw new IllegalArgumentException();
        }
        // Clears callbacks, result, status, retry count and the pending ActionCallback before the
        // new settings are stored, so calling init again drops earlier listeners.
        resetState();
        // Each call adds another observer; Lifecycle.addObserver has to run on the main thread, so
        // init does too.
        registerLifecycleObserver();
        this.appSettings = settings;

        // 应用名与渠道
        if (TextUtils.isEmpty(settings.getSessionKey())) {
            // The app_name resource is used only when the caller left the session key empty.
            settings.setSessionKey(app.getString(R.string.app_name));
        }
        // getChannel can return null when the meta-data read fails, and that null is stored as is.
        String channel = getChannel(app);
        settings.setFallbackUserId(channel);

        // 非空时覆盖配置
        String deviceId = SystemUtils.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each meta-data value overrides the settings only when it is non-empty; a missing entry
        // keeps the caller's value.
        if (!TextUtils.isEmpty(deviceId)) settings.setDeviceId(deviceId);
        String userId = SystemUtils.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userId)) settings.setChannel(userId);

        AdSdkInitializer.initAdSdk(app, settings.getRequestParams(app));

        // Built here but not registered; initialize passes it to AdSdkFacade, which calls back
        // when the SDK is ready or fails.
        loadListener = new SdkErrorCallback() {

            @Override
            public void onSdkReady() {
                // A pending ActionCallback wins, and then no login starts here. Example: with
                // privacy mode on, monitoring off and offline mode on, the privacy condition is
                // false, so loginRemote(app, null) runs. The mini-program callback is wired in
                // every branch.
                if (userConfig != null) {
                    userConfig.onFinished();
                } else if (appSettings.isPrivacyMode()
                        && (DeviceFacade.isMonitoringEnabled() || !appSettings.isOfflineMode())) {
                    // 隐私模式：先按白名单或缓存的 token 登录
                    routeStart(app);
                } else {
                    // 直接发起登录
                    loginRemote(app, null);
                }

                // 配置微信小程序跳转回调
                launchMiniProgram(app);
            }

            @Override
            public void onError(int code, String msg) {
                // Error code 40004 is handled as a ready SDK, so login goes ahead through
                // onSdkReady.
                if (code == 40004) {
                    onSdkReady();
                } else {
                    // Any other error resets status and reports failure with a decoded prefix;
                    // failure leaves the callbacks registered.
                    status = 0;
                    notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };

        // Stores privacy consent, not the process check done above.
        mainProcess = isMainProcess(app);
    }

    /**
     * 主进程且未登录时初始化广告 SDK。
     */
    public void initialize(Application app) {
        // Does nothing outside the main process or once a successful login is recorded.
        if (SystemUtils.isMainProcess(app) && !isLoggedIn()) {
            mainProcess = isMainProcess(app);
            // Without privacy consent, the ad SDK is not started at all.
            if (!mainProcess) {
                return;
            }
            if (appSettings == null || loadListener == null) {
                throw new IllegalArgumentException();
            }
            // Clearing the result makes addCallback queue listeners until this attempt finishes,
            // instead of answering with an old result.
            loginResult = null;
            AdSdkFacade.initializeWithConfig(app, appSettings.getRequestParams(app), loadListener);
        }
    }

    /**
     * 使用缓存的登录数据向服务端发起登录。
     */
    public void requestLogin(Context ctx) {
        String loginDataCache = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isLogin = QfqPreferencesUtil.getBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = AppState.getInstance().getUserInfo();
        // The cached login is trusted without a request only when all four hold: a login flag,
        // cached data, user info in memory and WeChat marked as bound.
        if (isLogin && !TextUtils.isEmpty(loginDataCache) && userInfo != null && userInfo.isWechatBound()) {
            AccountManager.getInstance().setLoggedIn(true);
            return;
        }

        // No cached data means the user is reported as logged out and no request is sent.
        if (TextUtils.isEmpty(loginDataCache)) {
            AccountManager.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonObject = null;
        // Malformed JSON is only printed; jsonObject stays null and the next check reports a
        // logged-out state.
        try {
            jsonObject = new JSONObject(loginDataCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            AccountManager.getInstance().setLoggedIn(false);
            return;
        }
        // Avatar and nickname are read now so both response callbacks can pass them to
        // recordSource.
        String headerImgPath = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickname = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The POST body carries the WeChat app id plus fields copied from the cache; optString
        // gives "" and optInt gives 0 for missing keys, so absent fields are still sent.
        HttpRequest weChatLoginHttp = HttpRequest.createPost(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(ctx));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weChatLoginHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        weChatLoginHttp.execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // A message equal to the decoded text is handled like a success: user info
                        // is marked bound and the login flag is stored. Any other message takes
                        // the retry path.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                            // 首次失败时重试一次
                            if (retryCount == 0) {
                                // The first failure re-runs requestLogin, which reads the cache
                                // again from the start; the second shows the message and reports a
                                // logged-out state.
                                retryCount++;
                                requestLogin(ctx);
                            } else {
                                ToastUtils2.showCenteredShort(ctx, msg);
                                AccountManager.getInstance().setLoggedIn(false);
                            }
                        } else {
                            recordSource(headerImgPath, nickname);
                            AccountManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        // A statistics event with the uid and message is sent on every error,
                        // including the case handled as success.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getUid()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On success the flag is stored, WeChat data is written to the in-memory
                        // user, fresh user info is requested and the account is marked logged in.
                        QfqPreferencesUtil.putBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        recordSource(headerImgPath, nickname);
                        fetchUserInfo(ctx);
                        AccountManager.getInstance().setLoggedIn(true);
                    }
                }
        );
    }

    /**
     * 按配置开关请求更新，已记录过的 key 不再请求。
     */
    public final void showPopupIfNeeded() {
        // Needs init to have set appSettings, or this line throws.
        JSONObject adConfig = appSettings.getExtras();
        // Runs only when the extras carry the decoded flag set to true.
        if (adConfig == null || !adConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        String popupKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSessionId());
        // The key is built from the session id; when MMKV already holds true under the prefixed
        // key, no request is made.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + popupKey, false)) return;
        // Once the update returns, the splash config is cleared before it is refreshed.
        AppState.getInstance().requestUpdate(100, popupKey, result -> {
            SplashConfigManager.clearConfig();
            SplashConfigManager.refreshConfig();
        });
    }

    /**
     * 白名单命中时直接登录，否则使用缓存的 token 登录。
     */
    public final void routeStart(Context ctx) {
        // 检查白名单
        boolean isWhiteListUser = false;
        // Linear scan with equals; a null user name never matches, because item.equals(null) is
        // false.
        if (mWhiteList.size() != 0) {
            Iterator<String> iter = mWhiteList.iterator();
            while (iter.hasNext()) {
                String item = iter.next();
                if (item.equals(AdUtils.getUserName())) {
                    isWhiteListUser = true;
                    break;
                }
            }
        }
        if (isWhiteListUser) {
            loginRemote(ctx, null);
        } else {
            // 加载历史登录token
            loadCachedLogin(ctx);
        }
    }

    public void notifyCallbacks(boolean success, String msg) {
        // loginResult is set before any callback runs, so a callback calling isLoggedIn sees the
        // new result.
        loginResult = success;
        for (ResultCallback cb : callbacks) {
            // On failure each listener gets onFailure and then onResult(false); on success only
            // onResult(true).
            if (!success) cb.onFailure(msg);
            cb.onResult(success);
        }
        // The list is cleared only on success, so listeners kept after a failure also hear a later
        // attempt.
        if (success) callbacks.clear();
    }

    public final void resetState() {
        callbacks.clear();
        loginResult = null;
        status = 0;
        retryCount = 0;
        mainProcess = false;
        userConfig = null;
    }

    public boolean isLoggedIn() {
        // loginResult 为 null 表示尚无登录结果
        return loginResult != null && loginResult;
    }

    public String getWeChatAppId(Context ctx) {
        // The user-token field serves as the cache for the WeChat app id; on first use it is
        // filled from ConfigHolder's WeChatConfig, and the result can still be empty when neither
        // has a value.
        String wechatAppId = appSettings.getUserToken();
        if (TextUtils.isEmpty(wechatAppId)) {
            WeChatConfig weChatConfig = ConfigHolder.getInstance().getWeChatConfig();
            if (weChatConfig != null) {
                wechatAppId = weChatConfig.getWeChatAppID();
                appSettings.setUserToken(wechatAppId);
            }
        }
        return wechatAppId;
    }

    public void clearCachedLogin(Context ctx) {
        // Removes three cached login entries from preferences, so the next requestLogin or
        // loadCachedLogin finds nothing.
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public UserSession getSettings() {
        return appSettings;
    }

    public void setStatus(byte value) {
        status = value;
    }

    public byte getStatus() {
        return status;
    }

    public boolean isActive() {
        // Example: status 4 (login in flight) and status 0 both give false; 1, 2 and 3 give true.
        return status == 1 || status == 2 || status == 3;
    }

    public void setConfig(ActionCallback cb) {
        userConfig = cb;
    }

    public void addCallback(ResultCallback cb) {
        // With a result already known the listener is answered at once. Example: after a failure
        // it gets onResult(false) and is still added to wait for later attempts; after a success
        // it is answered and never stored.
        if (loginResult != null) {
            cb.onResult(isLoggedIn());
            // 成功后跳过注册
            if (isLoggedIn()) return;
        }
        // 防止重复加入
        if (!callbacks.contains(cb)) callbacks.add(cb);
    }

    public final void updateSdkInfo() {
        // An SdkInfo object QfqService already holds is updated in place first; the block below
        // then builds a complete new one.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(appSettings.getUserId());
            info.setTurn(DeviceFacade.getDeviceKind());
            info.setAdTurn(DeviceFacade.getDeviceMode());
            info.setAppOpen(DeviceFacade.isMonitoringEnabled());
            info.setMemberId(AdUtils.getUid());
            info.setCsjId(AdUtils.getStoredSetting());
            info.setAdPopConfirm(AdUtils.hasPermission());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // The debug and log flags both come from isSignedIn.
        sdkInfo.setDebug(appSettings.isSignedIn());
        sdkInfo.setAppId(appSettings.getDeviceId());
        sdkInfo.setAppName(appSettings.getSessionKey());
        sdkInfo.setAppChannel(appSettings.getUserId());
        sdkInfo.setTurn(DeviceFacade.getDeviceKind());
        sdkInfo.setAdTurn(DeviceFacade.getDeviceMode());
        sdkInfo.setAppOpen(DeviceFacade.isMonitoringEnabled());
        sdkInfo.setMemberId(AdUtils.getUid());
        sdkInfo.setCsjId(AdUtils.getStoredSetting());
        sdkInfo.setLogEnabled(appSettings.isSignedIn());
        // Both extras are written before getExtras is attached, so the custom config carries
        // offline mode and app version.
        appSettings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appSettings.isOfflineMode());
        appSettings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppVersion());
        sdkInfo.setCustomConfig(appSettings.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdUtils.hasPermission());
        // The new info is announced first and then stored in MMKV as JSON.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    // ==================== 远程登录 ====================

    public final void recordSource(String headerImgPath, String nickname) {
        // Marks the in-memory user as WeChat-bound with the given avatar and nickname; does
        // nothing while no user info is loaded.
        UserInfo userInfo = AppState.getInstance().getUserInfo();
        if (userInfo != null) {
            userInfo.wechatBound = 1;
            userInfo.avatarUrl = headerImgPath;
            userInfo.nickname = nickname;
        }
    }

    public void loadCachedLogin(Context ctx) {
        // With the "" default a missing key counts as empty: status becomes 1 and listeners hear a
        // failure; otherwise the token drives loginRemote.
        String token = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            status = 1;
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loginRemote(ctx, token);
        }
    }

    public void loginRemote(Context ctx, String token) {
        // Status 4 marks the request in flight; neither callback below changes it, so it stays 4
        // after either result.
        status = 4;
        JSONObject userInfo = new JSONObject();
        AdSdkFacade.getBridge().requestAd(
                token,
                userInfo,
                new AdBridge.AdBridgeListener() {
                    @Override
                    public void onInfo(UserBean user, String jsonStr) {
                        SensorsAnalyticsHelper.setDeviceProfile(false);
                        // The TypeToken keeps the generic type for parsing; the result is
                        // null-checked before its model is read.
                        ModelResponse<UserInfo> modelResponse = QfqStringUtil.fromJson(jsonStr, new TypeToken<ModelResponse<UserInfo>>() {
                        }.getType());
                        // A WeChat-bound model marks the account logged in; otherwise, in privacy
                        // mode, the cached WeChat login in requestLogin is tried.
                        if (modelResponse != null && modelResponse.model != null
                                && modelResponse.model.isWechatBound()) {
                            AccountManager.getInstance().setLoggedIn(true);
                        } else {
                            if (appSettings.isPrivacyMode()) {
                                requestLogin(ctx);
                            }
                        }
                        // After any info response: popup check, store the model, refetch user
                        // info, rebuild SDK info, then report success, which also empties the
                        // callback list.
                        showPopupIfNeeded();
                        if (modelResponse != null && modelResponse.model != null) {
                            AppState.getInstance().setUserInfo(modelResponse.model);
                        }
                        fetchUserInfo(ctx);
                        updateSdkInfo();
                        notifyCallbacks(true, null);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failure keeps the listeners and adds a decoded prefix to the message.
                        notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    }
                }
        );
    }

    public void onLoginFailed(String msg) {
        // Status 3 counts as active in isActive while listeners are told of the failure.
        status = 3;
        notifyCallbacks(false, msg);
    }

    public void fetchUserInfo(Context ctx) {
        HttpRequest.createGet(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(
                new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // Only a non-null response replaces the stored user; errors use
                        // ResponseCallback's default handling.
                        if (data != null) {
                            AppState.getInstance().setUserInfo(data);
                        }
                    }
                }
        );
    }

    public void fetchChannelInfo(Context ctx) {
        UserInfo userInfo = AppState.getInstance().getUserInfo();
        // Runs only with auto-refresh on, user info loaded, a new member and no share code yet.
        if (appSettings.isAutoRefresh()
                && userInfo != null && userInfo.newMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            // The request is sent only when the clipboard yields a non-empty match.
            String clipboard = SystemUtils.getClipboardMatch(ctx);
            if (!TextUtils.isEmpty(clipboard)) {
                HttpRequest channelInfoHttp = HttpRequest.createPost(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                channelInfoHttp.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard);
                channelInfoHttp.execute(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // The user info is read again when the response arrives and gets
                                // the clipboard value as its share code.
                                AppState.getInstance().getUserInfo().shareCode = clipboard;
                            }
                        }
                );
            }
        }
    }

    public static boolean isMainProcess(Context ctx) {
        // Returns the privacy-consent state from PrivacyActivity rather than checking the process.
        return PrivacyActivity.isAgreed(ctx);
    }

    public static void openMiniProgram(Context ctx) {
        AdBridge bridge = AdSdkFacade.getBridge();
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(ctx);
        // The callback is set only when a WeChat app id is known; each launch creates an IWXAPI
        // and sends a release-type mini-program request with the user name and path the bridge
        // supplies.
        if (!TextUtils.isEmpty(weChatAppId)) {
            bridge.setCallback((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(ctx, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    public static void launchMiniProgram(Context context) {
        // Delegates to openMiniProgram.
        openMiniProgram(context);
    }

    public static String readMetaData(Context context) {
        String metaValue = null;
        try {
            ApplicationInfo packageInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key makes String.valueOf return the text "null"; any exception, such as
            // absent meta-data, leaves the method returning null.
            metaValue = String.valueOf(packageInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return metaValue;
    }

    public static String getChannel(Context context) {
        String channelValue = readMetaData(context);
        // Only when the meta-data value equals the decoded text does HumeSDK supply the channel,
        // and only a non-empty result replaces it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelValue)) {
            String tmp = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(tmp)) {
                channelValue = tmp;
            }
        }
        return channelValue;
    }

    public static MutableLiveData getForeground() {
        return foreground;
    }

    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP a short
        // time after the last one stops; setValue requires the main thread, which lifecycle
        // callbacks run on.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground.setValue(false);
            }
        });
    }
}
