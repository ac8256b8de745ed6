/*
 * Starts the app's advertising and analytics stack from one process-wide instance. init stores the
 * application and local config once, queues a ready/error listener, then starts an asynchronous
 * chain: an OAID request, analytics setup, a server clock wait, AppLog start and an upload of
 * device info. A reply that is accepted becomes adConfig and responseBody and drives initAdsFlow,
 * which gates the ad platforms on two signed flag strings and reports the outcome to listeners on
 * the main thread through postNotify. Replies and upload errors both lead to a single announcement
 * request. Most getters prefer server config over local config, so what they return changes once
 * the upload succeeds.
 */
package app.adinit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdConfig2;
import renbezo.sdk.core.api.SdkErrorCallback;
import app.main.common.sdk.SdkStarter;
import app.ads.callback.SensorsAnalyticsHelper;
import ads.callback.AdPositionChecker;
import ad.factory.GuideManager;
import ad.factory.ServerClock;
import app.net.sdk.Callback2;
import app.net.sdk.UrlFilter;
import app.database.AdStatsTracker;
import app.device2.AdConfigReader;
import app.device2.AdExpiryCache;
import app.device2.DeviceUtils2;
import app.device2.EnvironmentDetector;
import app.device2.AdHolder;
import app.device2.InstallInfoHelper;
import app.device2.JsonUtils;
import app.device2.OaidProvider;
import app.device2.Prefs;
import app.device2.ThreadUtil;

import media.ads.core.loader.AdLoader;
import media.ads.core.loader.LoadCallback;
import media.ads.core.model.response.ResponseCallback;
import media.ads.core.request.AdRequest;
import status.manager.core.core.AccountManager;

import app.sdk.core.ui.widget.LoadingViewFactory;
import app.ads.sdk.core.activity.AnnouncementActivity;
import app.core.ad.net.response.AdConfigResponse;
import app.sdk.common.config.ConfigHolder;
import platform.open.sdk.wechat.bean.WeChatConfig;
import ads.sdk.core.data.bean.AdConfig3;
import ads.sdk.core.data.bean.ChannelInfo;
import ads.sdk.core.data.bean.UserInfoBean;
import app.plugin.service.report.json.bean.DeviceInfo;
import com.appcore.client.module.consent.ConsentManager;

public class AdSdkManager {

    /**
     * Key of a persisted boolean in the default MMKV store. It is set to true once reportAdEvent
     * has fired its event, and from then on setCallback and reportAdEvent return early, across
     * launches as well.
     */
    public static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile AdSdkManager instance = null;

    /**
     * Local configuration given to initCore; getters fall back to it while the server config is
     * absent.
     */
    public AdConfig2 config;
    public String deviceId;
    public AdPositionChecker cb;
    public UserInfoBean adModel;
    public Application app;
    public OaidProvider settings;
    /**
     * Raw JSON of the last accepted config reply; getResponseId and getResponseToken run regexes
     * over it.
     */
    public String responseBody;
    /**
     * Stays null until uploadOaid receives a reply with status 0 and a model.
     */
    public AdConfigResponse.AdConfigModel adConfig;
    public AdSdkInitializer loader;
    /**
     * Set only after initHuaweiMedia passes every check; getMediaInfo returns null until then.
     */
    public boolean mediaReady;
    /**
     * Set only after initHuaweiAds passes every check; getChannelInfo returns null until then.
     */
    public boolean huaweiReady;
    /**
     * Listeners waiting for one outcome. Each one is called once and then removed, so a listener
     * added after a notification waits for the next notification.
     */
    public final List<SdkErrorCallback> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so listener calls run on the main thread whichever thread calls
     * postNotify.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean initialized = false;
    public boolean redirected = false;
    /**
     * Set once a click id has been recorded in this process, so later resumes skip the background
     * check.
     */
    public final AtomicBoolean clickChecked = new AtomicBoolean();

    public AdSdkManager() {
    }

    /**
     * The unsynchronized read keeps repeat calls cheap; the second check inside the lock stops two
     * racing threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return app;
    }

    public int getVersionCode() {
        // Fixed constant, not read from the package.
        return 4050;
    }

    /**
     * Returns the local config's version name when it is non-empty, else null. getChannel falls
     * back to this value.
     */
    public String getConfigChannel() {
        if (config != null) {
            if (!DeviceUtils2.isNullOrEmpty(config.getVersionName())) {
                return config.getVersionName();
            }
        }
        return null;
    }

    /**
     * The server channel wins over the local value. Until the upload succeeds this returns the
     * local value, and initHuaweiMedia and initHuaweiAds compare against whatever it returns at
     * that moment.
     */
    public String getChannel() {
        if (adConfig != null) {
            if (!DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
                return adConfig.getChannel();
            }
        }
        return getConfigChannel();
    }

    /**
     * Returns the local config's getDataDir value when it is non-empty. initMediaSdk passes the
     * same value to the analytics SDK.
     */
    public String getAppId() {
        if (config != null) {
            if (!DeviceUtils2.isNullOrEmpty(config.getDataDir())) {
                return config.getDataDir();
            }
        }
        return null;
    }

    /**
     * Returns the local config's getAppId value, which initPlatforms also passes to the loader.
     */
    public String getAppKey() {
        if (config != null) {
            if (!DeviceUtils2.isNullOrEmpty(config.getAppId())) {
                return config.getAppId();
            }
        }
        return null;
    }

    /**
     * The server app id is used only when it is positive; zero or a negative value falls back to
     * getAppId.
     */
    public String getAppIdString() {
        if (adConfig != null) {
            if (adConfig.getAppId() > 0) {
                return String.valueOf(adConfig.getAppId());
            }
        }
        return getAppId();
    }

    /**
     * This value is the first part of the string hashed in isSignatureValid.
     */
    public String getAppSecret() {
        if (config != null) {
            if (!DeviceUtils2.isNullOrEmpty(config.getProductName())) {
                return config.getProductName();
            }
        }
        return null;
    }

    public String getKeyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getResponseId() {
        // Reads from responseBody, so this is null before a reply has been accepted and null when
        // the pattern has no match.
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    public String getResponseToken() {
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    // Returns the first capture group of a pattern built around the given key, or null.
    public final String extractByPattern(String key, String text) {
        // Null or empty text returns before any pattern is compiled.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // The key is joined into the regex as it is, so any regex metacharacters in it take
            // part in matching. A compile failure is caught below and gives null.
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                // The built pattern must contain a capture group, because group(1) is what gets
                // returned.
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    public String getAdModelId() {
        if (adModel != null) {
            // Returns the nested model's id only when it is non-empty, else null.
            if (!DeviceUtils2.isNullOrEmpty(adModel.getModel().getId())) {
                return adModel.getModel().getId();
            }
        }
        return null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getToken2() {
        // Each level is null-checked, and an empty token also gives null.
        if (adModel != null) {
            if (adModel.getExt() != null) {
                if (!DeviceUtils2.isNullOrEmpty(adModel.getExt().getToken())) {
                    return adModel.getExt().getToken();
                }
            }
        }
        return null;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getSdkKey() {
        // settings is created in initCore, so this returns null before that runs.
        if (settings != null) {
            return settings.getCachedOaid();
        }
        return null;
    }

    public String getDeviceId() {
        // The device id is computed lazily and cached. If app is null, the lookup throws, or the
        // result is empty, the field stays unset and the next call tries again.
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception ignore) {

            }
        }
        return deviceId;
    }

    /**
     * Null and duplicate listeners (by equals) are ignored. This shares the instance lock with
     * postNotify.
     */
    public final synchronized void addListener(SdkErrorCallback l) {
        if (l == null) {
            return;
        }
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    private void notifyListeners(boolean success, int c, String msg) {
        // Every queued listener gets exactly one call, onSdkReady on success or onError with the
        // code and message, and is removed through the iterator, so the list is empty afterwards.
        if (listeners.size() <= 0) return;
        Iterator<SdkErrorCallback> iter = listeners.iterator();
        while (iter.hasNext()) {
            SdkErrorCallback l = iter.next();
            if (success) {
                l.onSdkReady();
            } else {
                l.onError(c, msg);
            }
            iter.remove();
        }
    }

    public final synchronized void postNotify(final boolean success, final int c, final String msg) {
        // Only the posting happens under the lock. The Runnable runs later on the main looper, so
        // listeners see the outcome after the current call has returned.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyListeners(success, c, msg);
            }
        });
    }

    public boolean isSignatureValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // Hashes app secret, server app id, channel, ft and aft joined in that order, then
            // compares the digest with ftSign. For example, secret "s", id 7, channel "c", ft "01"
            // and aft "00" give the input "s7c0100". A null part is joined as the text "null".
            String cs = getAppSecret() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String md5 = AdHolder.digestToHex(cs);
            // An empty digest counts as a failed check, not as a match.
            if (TextUtils.isEmpty(md5)) {
                return false;
            }
            return md5.equals(ftSign);
        }
        return false;
    }

    public boolean isSdkEnabled() {
        // adConfig is known to be non-null here, because isSignatureValid returns false when it is
        // null and the && stops.
        return isSignatureValid() && parseFtFlag(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        return isSignatureValid() && parseAftFlag(adConfig.getAft());
    }

    public final boolean parseFtFlag(String ft) {
        // Only the second character matters: "01" and "11x" give true, while "1", "10", "" and
        // null give false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        if (ft.charAt(1) == '1') {
            return true;
        }
        return false;
    }

    public final boolean parseAftFlag(String aft) {
        // Same rule as parseFtFlag, applied to the aft string.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        if (aft.charAt(1) == '1') {
            return true;
        }
        return false;
    }

    public boolean isLogEnabled() {
        if (config != null) {
            return config.isDebugMode();
        }
        // Logging defaults to enabled while no config has been set.
        return true;
    }

    public void setAdModel(UserInfoBean adModel) {
        this.adModel = adModel;
    }

    public UserInfoBean getAdModel() {
        return adModel;
    }

    public void init(Application application, AdConfig2 cfg, SdkErrorCallback l) {
        // A new initializer is made on every call, core setup runs only the first time, and the
        // listener is queued before the async chain starts. loadChannelId runs on every call and
        // needs settings, which initCore creates.
        loader = new AdSdkInitializer(application);
        if (!initialized) {
            initCore(application, cfg);
        }
        addListener(l);
        loadChannelId();
    }

    public void setCallback(AdPositionChecker cb) {
        // If the flag is already persisted, the callback's load runs at once and the callback is
        // not stored. Otherwise it is kept for reportAdEvent.
        boolean done = MMKV.defaultMMKV().decodeBool(flagKey);
        if (done) {
            if (cb != null) {
                cb.load();
            }
            return;
        }
        this.cb = cb;
    }

    public void reportAdEvent(String loc, int adType) {
        // Fires at most once per install. It needs server config, a stored callback whose key
        // matches loc, the persisted flag still unset, and a match on the platform string. It then
        // tracks loc and adType, persists the flag, runs load and drops the callback.
        if (adConfig != null && cb != null && cb.matchesKey(loc)) {
            boolean done = MMKV.defaultMMKV().decodeBool(flagKey);
            if (done) {
                return;
            }
            if (cb.isAdPositionMatch(adConfig.getPlatform_str())) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loc);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                } catch (Exception ignore) {
                }
                SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                // The flag is written before load runs, so a later call cannot fire the event
                // again even if load throws.
                MMKV.defaultMMKV().encode(flagKey, true);
                cb.load();
                cb = null;
            }
        }
    }

    public void initCore(Application application, AdConfig2 cfg) {
        // A second call returns at once, even when it is given a different application or config.
        if (initialized) {
            return;
        }

        this.app = application;
        this.config = cfg;

        settings = new OaidProvider();

        // MMKV must be initialised before any defaultMMKV call elsewhere in this class.
        MMKV.initialize(application);
        AdStatsTracker.getInstance().init(application);

        AccountManager.register(new LoadingViewFactory());

        initialized = true;
    }

    public final void loadChannelId() {
        // Step one of the start-up chain: OAID request, then analytics identify, then the server
        // clock becoming ready, then startSdk.
        settings.requestOaid(app, new OaidProvider.OnLoadedListener() {
            @Override
            public void onLoaded(String id) {
                initMediaSdk(id);
            }
        });
    }

    private void initMediaSdk(String channelId) {
        // The server clock is set up here and waited on in startSdkAsync. The analytics SDK gets
        // the debug flag and the getDataDir value, and its identify callback moves the chain on.
        ServerClock.init(app);
        SensorsAnalyticsHelper.initSdk(app, config.isDebugMode(), config.getDataDir(), new SensorsAnalyticsHelper.IdentifyCallback() {
            @Override
            public void identify() {
                startSdkAsync();
            }
        });
    }

    private void startSdkAsync() {
        ServerClock.whenReady(new ServerClock.SyncListener() {
            @Override
            public void onReady() {
                startSdk();
            }
        });
    }

    private void startSdk() {
        // AppLog starts first, then the upload with the cached OAID, then SdkStarter with a null
        // second argument.
        initAppLog();
        uploadOaid(getSdkKey());
        SdkStarter.getInstance().start(app, null);
    }

    public final void initAppLog() {
        String prod = config.getAppName();
        // AppLog is skipped entirely when the local app name is empty.
        if (TextUtils.isEmpty(prod)) {
            return;
        }
        InitConfig initConfig = new InitConfig(prod, config.getVersionName());
        initConfig.setUriConfig(0);
        // Collection of IMEI, serial number, MAC and GAID is turned off, as is auto tracking.
        // Encrypt-and-compress is set before AppLog.init.
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(app, initConfig);
    }

    public void uploadOaid(String sdk) {
        // Create DeviceInfo object
        DeviceInfo deviceInfo = new DeviceInfo();

        deviceInfo.setExt(config.getExtras());

        // The OAID is attached only when it is non-empty; extras are always copied from the local
        // config.
        if (!DeviceUtils2.isNullOrEmpty(sdk)) {
            deviceInfo.setOaid(sdk);
        }

        // Upload device info
        ConsentManager.getInstance().setup(app);
        UrlFilter.getApi().downloadFile(deviceInfo, new Callback2() {
            @Override
            public void onSuccess(String jsonString) {
                AdConfigResponse response = JsonUtils.fromJson(jsonString, AdConfigResponse.class);

                // A reply is accepted only when it parses, has a model and has status 0. adConfig
                // must be assigned before initAdsFlow and reportTurns, because both read it.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    responseBody = jsonString;
                    adConfig = response.getModel();
                    // The WeChat app id of the config, for SdkManager.getWeChatAppId.
                    if (adConfig.getTemplate() != null) {
                        WeChatConfig weChatConfig = new WeChatConfig();
                        weChatConfig.setWeChatAppID(adConfig.getTemplate().getWeChatAppID());
                        ConfigHolder.getInstance().setWeChatConfig(weChatConfig);
                    }

                    Prefs.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    Prefs.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());

                    // Keeps the raw accepted JSON in the default MMKV store, next to the two turn
                    // counters saved just above.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);

                    AdExpiryCache.saveConfig(response.getModel());

                    initAdsFlow();
                    SensorsAnalyticsHelper.trackInstall();
                    GuideManager.getInstance().scheduleGuide(app);
                    reportTurns();
                } else {
                    // A reply that is not accepted is logged as an event carrying the raw JSON,
                    // and listeners get a failure with code -1.
                    try {
                        JSONObject error = new JSONObject();
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
                        UrlFilter.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    } catch (Exception ignore) {
                    }
                    postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonString;
                }

                // Runs on both branches and in onError as well; the redirected flag limits it to
                // one request per process.
                launchRedirect();
            }

            @Override
            public void onError(int code, String message, String prod) {
                try {
                    JSONObject error = new JSONObject();
                    // Falls back to the third argument when the message is empty. Listeners
                    // receive that text with code -1.
                    if (TextUtils.isEmpty(message)) {
                        message = prod;
                    }
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    error.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlFilter.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                } catch (Exception ignore) {
                }
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                postNotify(false, -1, message);
                launchRedirect();
            }
        });
    }
    public final void initAdsFlow() {
        // On SDK level 25 or lower with a restricted brand, a missing ft flag reports success to
        // listeners without starting any platform.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isRestrictedBrand()) {
            if (!isSdkEnabled()) {
                postNotify(true, 0, null);
                return;
            }
        }
        // Without a valid aft flag, app install status collection in GlobalSetting is switched off
        // before the platforms start.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initHuaweiMedia();
        initHuaweiAds();
    }

    public final void reportTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isSdkEnabled();
            boolean aft = isAftEnabled();
            boolean shouldReport = ft && aft;
            // The report is sent only when at least one of the two flags is false.
            if (!shouldReport) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseToken());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseId());
                } catch (Throwable e) {
                }
                // Device, environment and install details are added to the same object. A JSON
                // failure above still leaves a partial object that gets tracked.
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, data);
                EnvironmentDetector.putDeviceInfo(context, data);
                InstallInfoHelper.putInstallInfo(context, data);
                SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
        }
    }

    public void onActivityResumed(final Activity activity) {
        // Returns early once a click has been seen. The check runs on a ThreadUtil worker because
        // it reads persisted storage and the attribution SDK.
        if (activity == null || clickChecked.get()) return;
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                checkClickAttribution(activity);
            }
        });
    }

    private void checkClickAttribution(Activity activity) {
        // The persisted flag stops the check across launches, and clickChecked stops it within
        // this process.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) return;
        if (clickChecked.get()) return;
        String clickId = BDConvert.getClickId(activity);
        // An empty click id leaves both flags unset, so the next resume tries again.
        if (TextUtils.isEmpty(clickId)) return;
        // Both flags are set before tracking, so a click id is tracked at most once even if
        // tracking fails.
        clickChecked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignore) { }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public final void initHuaweiMedia() {
        if (config == null) {
            return;
        }

        AdConfig3 customController = config.getCustomController();
        if (customController == null) return;

        String huaweiMedia = customController.getChannel();
        String assetId = customController.getMediaId();

        // Requires a case-insensitive manufacturer match, the custom controller's channel equal to
        // getChannel, and a non-empty media id.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(huaweiMedia, getChannel()) || TextUtils.isEmpty(assetId)) {
            return;
        }

        // Continues only when the ft flag is not enabled; mediaReady is set just before the load
        // request is sent with its flag set to true.
        if (isSdkEnabled()) {
            return;
        }

        mediaReady = true;

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMediaId(customController.getMediaId());
        builder.setFlag(true);
        AdRequest requestParam = builder.build();
        AdLoader.getInstance().load(app, requestParam, new LoadCallback() {
            @Override
            public void onFailed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onResponse(ResponseCallback callback) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback;
            }
        });
    }

    public final void initHuaweiAds() {
        if (config == null) {
            return;
        }
        ChannelInfo channelInfo = config.getLocationProvider();
        if (channelInfo == null) {
            return;
        }

        String hw = channelInfo.getChannel();
        // Same manufacturer and channel checks as initHuaweiMedia, but no media id is required.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(hw, getChannel())) {
            return;
        }

        // Continues only when the ft flag is not enabled; the HiAd instance is then configured
        // with logging at level 4 and user info enabled.
        if (isSdkEnabled()) {
            return;
        }

        huaweiReady = true;

        IHiAd hiAd = HiAd.getInstance(app);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public final void initPlatforms() {
        AdConfigResponse.AdConfigModel model = getAdConfig();
        // With no server model, listeners get a failure with code -1.
        if (model == null) {
            postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platformList = model.getPlatform();
        // An empty or missing platform list reports success without starting the loader.
        if (platformList == null || platformList.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals either of the two values starts ATSDK. The
        // loader below runs whether or not a match was found.
        for (AdConfigResponse.PlatformBean p : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initAdPlatform(model, p.getId(), p.getAppKey());
                break;
            }
        }

        String initStatus = AdConfigReader.readString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loader gets the local app id, a status string read from AdConfigReader and the log
        // flag, and its result is passed on to listeners.
        loader.initSdk(config.getAppId(), initStatus, isLogEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int c, String msg) {
                postNotify(false, c, msg);
            }

            @Override
            public void onSuccess() {
                postNotify(true, 0, null);
            }
        });
    }

    public final void initAdPlatform(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> map = model.getDimension();
            // Only entries with non-empty values go into the custom map, and an empty result skips
            // initCustomMap. Any exception here is ignored so that init still runs.
            if (map != null && !map.isEmpty()) {
                Map<String, Object> validMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        validMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (validMap.size() > 0) {
                    ATSDK.initCustomMap(validMap);
                }
            }
        } catch (Exception ignore) {
        }
        // Device-info upload settings and the integration check are applied before ATSDK.init with
        // the platform's id and key.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    public final void launchRedirect() {
        // The flag is set before the request is made, so a failed request is not retried in this
        // process.
        if (redirected) {
            return;
        }
        redirected = true;
        UrlFilter.getApi().initialize(new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject announcement = json.optJSONObject(StringDecoder.decode(new byte[]{106, -19, 99, -25, 107}, new byte[]{}));
                    // Both an int type and a string content are required; a missing key throws,
                    // the throw is caught, and nothing is shown.
                    if (announcement != null) {
                        int type = announcement.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = announcement.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // A non-zero type is passed on as a boolean extra.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignore) {
                }
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                // silent
            }
        });
    }

    public AdConfig3 getMediaInfo() {
        // Stays null until initHuaweiMedia has set mediaReady.
        return mediaReady && config != null ? config.getCustomController() : null;
    }

    public ChannelInfo getChannelInfo() {
        // Stays null until initHuaweiAds has set huaweiReady.
        return huaweiReady && config != null ? config.getLocationProvider() : null;
    }
}
