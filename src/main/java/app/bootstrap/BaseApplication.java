/*
 * Bootstraps the app process: onCreate builds one UserSession through the subclass hook
 * createSdkConfig, caches it in sdkConfig and feeds it to SDK, service and splash setup. The main
 * process runs the full chain (QfqService setup, privacy-dependent confirmation and user
 * registration, SdkManager, splash ad, image loader, account manager). Other processes only set up
 * the service when their name matches a suffix, then invoke an AppInitializer method by
 * reflection. Both paths then run patchByReflection, initialise AppSettings with the custom
 * configs and register the launch callback if one is supplied. Subclasses steer all of this by
 * overriding the hooks that return null or fixed flags here.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import game.host.bootstrap.manager.SdkManager;

import ad.loader.ImageLoaderImpl;
import ad.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashAdManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.device.SystemUtils;
import lib.sdk.core.util.UserManager;
import app.network.NetworkServiceImpl;
import app.session.ActionCallback;
import app.session.UserSession;
import app.strings.StringDecoder;

import com.bumptech.glide.request.target.ViewTarget;

import hedgehog.raspberry.dandelion.ink.R;

import lib.sdk.core.ad.adapter.AdAdapterCallback;
import lib.sdk.core.ad.adapter.AdAdapterManager;
import lib.sdk.core.settings.AppSettings;
import lib.sdk.core.settings.CustomConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 应用入口基类
 * 负责初始化各类SDK与组件配置
 */
public abstract class BaseApplication extends Application {

    /**
     * Filled lazily by getSdkConfig; it is public, so anything assigned here before onCreate
     * becomes the session every later step reads.
     */
    public UserSession sdkConfig;

    /**
     * Assigned in onCreate, so it is still null during the constructor and attachBaseContext.
     */
    public static BaseApplication instance;

    public BaseApplication() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28, and from that level WebView needs a
        // distinct data directory per process of the same app, so each secondary process gets its
        // own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            traceFloat("", 0.38404855380248015, "", 0.9498528F);
            String processName = Application.getProcessName();
            // The main process name equals the package name and keeps the default directory; the
            // suffix has to be set before any WebView is created in the process, which is why it
            // runs this early.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceFloat("", 0.9957256366873436, "", 0.87974596F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceLong(7755028340567227045L, -2064331937);
        // Glide keeps its request on views under this id instead of the plain view tag, leaving
        // setTag free for other use; Glide requires this before it first touches a view.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // The first call creates and caches the session, so every later step in this method reads
        // the same object.
        UserSession config = getSdkConfig();
        traceFloat("", 0.8353181328342698, "", 0.80492556F);
        // Runs in every process, before the privacy check and before any SDK setup, with the ad
        // config JSON taken from the session.
        app.device.BaseAdapter2.verifySignature(getApplicationContext(), config.getAdConfigJson());
        // 判断隐私政策是否已接受
        boolean isAgree = PrivacyActivity.isAgreed(this);
        // The result decides which branch runs: only the main process gets the full initialisation
        // below.
        if (SystemUtils.isMainProcess(this)) {
            // 初始化QfqService
            initService();
            traceFloat("", 0.6290507848953483, "", 0.008315563F);
            // 通知隐私政策确认事件
            if (isAgree) QfqBaseInitializer.notifyPrivacyConfirm();

            // The order is init with the session, then setConfig, then initialize only when
            // isNewFlowEnabled is true, which is the default.
            SdkManager.getInstance().init(this, config);
            traceDouble(0.15074982454109587, 0.8526245F, 0.6695199303482885);
            SdkManager.getInstance().setConfig(getAdConfig());
            if (isNewFlowEnabled()) {
                SdkManager.getInstance().initialize(this);
            }

            trace(7665647921542068147L, "", false);
            // 注册用户
            if (isAgree) UserManager.register(this);
            // 初始化开屏广告
            SplashAdManager.getInstance().init(this, getSplashConfig());
            traceInt(true, 4091661145831533701L, 3266450048713070241L);
            // 初始化图片加载器
            QfqImageUtil.init(new ImageLoaderImpl());
            // 配置账户管理器
            AppSettings.AccountManager accountManager = getCustomCallback();
            // With no subclass manager, a lambda that answers null for every name is installed, so
            // AppSettings always receives a non-null manager here.
            if (accountManager == null) {
                // 默认处理
                traceInt(true, 2030294460669283767L, 9105466119164664870L);
                accountManager = name -> null;
            }
            AppSettings.getInstance().setAccountManager(accountManager);

            traceLong(-7651491889526733272L, 1699824624);
        } else {
            // Secondary processes skip SdkManager, splash, image loader and account setup
            // entirely.
            String processName = SystemUtils.getProcessName(getApplicationContext());
            // 若为指定进程则初始化服务
            if (processName.endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Unlike the main process, this branch confirms privacy without checking isAgreed.
                initService();
                trace(-4697441152970633117L, "", true);
                // 通知隐私政策确认事件
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 通过反射调用AppInitializer的内部方法
            AppInitializer instance = AppInitializer.getInstance(this);
            // The method is looked up by name on the concrete AppInitializer class and made
            // accessible, then invoked with no arguments; any failure, including a missing method,
            // is printed and startup carries on.
            try {
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
                declaredMethod.setAccessible(true);
                traceDouble(0.7294144611311121, 0.34768027F, 0.08864584786105112);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        traceDouble(0.14881642676223217, 0.02350235F, 0.5964614660778743);
        // Runs in every process, after the branch above.
        patchByReflection();
        // 初始化应用配置
        AppSettings.getInstance().init(getApplicationContext(), getCustomConfigs());

        AdAdapterCallback copy = getLaunchConfig();
        traceFloat("", 0.5489551126655299, "", 0.68972826F);
        // The default getLaunchConfig returns null, so registration only happens when a subclass
        // supplies a callback.
        if (copy != null) {
           AdAdapterManager.getInstance().register(this, copy);
        }
    }

    /**
     * Returns a fixed constant whatever the arguments and changes no state; traceDouble, traceInt,
     * traceLong and trace behave the same way, so their calls do not change the order or result of
     * initialisation.
     */
    public static float traceFloat(String label, double value, String note, float ratio) {
        return 0.4343326F;
    }

    public static double traceDouble(double value, float ratio, double other) {
        return 0.5449317949716953D;
    }

    public static int traceInt(boolean flag, long first, long second) {
        return 997570335;
    }

    public static double traceLong(long value, int flag) {
        return 0.8116761415594598D;
    }

    public static void trace(long value, String label, boolean flag) {
    }

    /**
     * The null default skips AdAdapterManager registration at the end of onCreate.
     */
    public AdAdapterCallback getLaunchConfig() {
        return null;
    }

    /**
     * True by default, so SdkManager.initialize runs in the main process unless a subclass returns
     * false.
     */
    public boolean isNewFlowEnabled() {
        return true;
    }

    /**
     * Passed to SdkManager.setConfig as returned, so null is passed unless overridden.
     */
    public ActionCallback getAdConfig() {
        return null;
    }

    /**
     * Passed to SplashAdManager.init; null by default.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Returning null makes onCreate install a manager that answers null for every name.
     */
    public AppSettings.AccountManager getCustomCallback() {
        return null;
    }

    /**
     * Gates both initService and setupSdkInfo; with the default false, no SDK info is set and
     * NetworkServiceImpl is not registered.
     */
    public boolean shouldInitSdk() {
        return false;
    }

    /**
     * Called from the main process and from a secondary process whose name matches; SDK info is
     * set before the network service is added.
     */
    public void initService() {
        if (!shouldInitSdk()) {
            trace(611190908002607952L, "", false);
            return;
        }
        // 设置SDK基础信息
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
        traceLong(3532067964021300272L, -2125432186);
    }

    /**
     * Must not return null: onCreate calls getAdConfigJson on the result straight away.
     */
    public abstract UserSession createSdkConfig();

    /**
     * Passed to AppSettings.init in every process; null by default.
     */
    public List<CustomConfig> getCustomConfigs() {
        return null;
    }

    /**
     * 通过反射设置内部类的可访问性并打开其开关字段
     */
    public final void patchByReflection() {
        // Looks up a class by name and makes its single-String constructor accessible without
        // creating an instance.
        try {
            Class forName = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            traceLong(-690650576980192626L, -1768117405);
            forName.getDeclaredConstructor(String.class).setAccessible(true);
            traceFloat("", 0.8997581867261999, "", 0.088309765F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Independent of the block above, so its failure does not skip this one: a no-argument
        // static method is invoked and a boolean field on the object it returns is set to true,
        // and any exception is printed and ignored.
        try {
            Class forName = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Method declaredMethod = forName.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
            traceDouble(0.32184507922174777, 0.39209157F, 0.6543283526766522);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = forName.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            declaredField.setAccessible(true);
            trace(-8743468274225206785L, "", false);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceLong(1640758545543093585L, -1180735243);
    }

    /**
     * Builds the session on first use and returns the cached object afterwards.
     */
    public UserSession getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * Copies the device id into app id and the session key into app name, uses the signed-in flag
     * for both debug and logging, then hands the info to QfqService. The early return mirrors
     * initService, which already returns before calling this when shouldInitSdk is false.
     */
    public void setupSdkInfo() {
        if (!shouldInitSdk()) {
            trace(-4536225238794937666L, "", false);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        UserSession config = getSdkConfig();

        info.setAppId(config.getDeviceId());
        traceDouble(0.2209230997549293, 0.7999394F, 0.35685107148226514);
        info.setAppName(config.getSessionKey());
        info.setDebug(config.isSignedIn());
        info.setLogEnabled(config.isSignedIn());
        info.setCustomConfig(config.getExtras());
        traceLong(2320448886933963727L, -419280012);
        QfqService.getInstance().setSdkInfo(info);
    }

}
