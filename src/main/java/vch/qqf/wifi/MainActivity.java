/*
 * Runs the main screen on top of a shared base activity. On creation it either hands a routing
 * intent to the base class or builds the main page. At a startup step it checks the font scale,
 * then loads a config string whose callback sets up the floating packet view, the reward flow,
 * pending intents, launcher shortcuts and the privacy check. Shortcuts built here return through
 * handleShortcutAction. Activity results then show a splash or full-screen ad, or reload the
 * fragment on the current pager page. The config value "wifi_connect" decides whether the free
 * WiFi shortcut exists and whether the reward flow starts at load time or on later resumes.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashAdManager;
import app.settings.SdkSettings;
import game.host.bootstrap.manager.SdkManager;
import app.bootstrap.ads.bridge.AdBridge;
import app.bootstrap.core.model.TextItem;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.ArrayList;
import java.util.List;

import app.device.KeyboardResizer;
import app.device.DeviceFacade;
import app.splash2.SplashConfigManager;

import app.usage.AppUsageHelper;
import app.wifi.StaticFlags;
import app.reward.RewardManager;
import app.device.util.SdkInitHelper;
import app.device.util.ConfigManager;
import app.device.util.TypedTask;
import app.font.scale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Bound in initView and used without a null check by handleShortcutAction's postDelayed and
     * the config callback, so both need initView to have run first.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * onDestroy detaches this only when it is non-null, so leaving it unset is allowed.
     */
    public KeyboardResizer keyboardResizer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        placeholderTag(422112642, 0.69904304f, false, 0.9875634f);
        setLightStatusBar(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onModuleJump(String intStr, String tagId, String splashCode) {
        super.onModuleJump(intStr, tagId, splashCode);
        placeholderTag(-795907368, 0.57406527f, false, 0.92006725f);
        refreshPage();
    }

    @Override
    public void handleShortcutAction(String action) {
        if ("wifi_connect".equals(action)) {
            placeholderTag(1500943456, 0.86786383f, false, 0.663451f);
            String intStr = "audit/traffic/14";
            openPage(intStr, null);
            // Posting through the view's handler delays the page script by 500 ms and runs it on
            // the UI thread after openPage has returned.
            floatPacketView.postDelayed(() -> linkFirstWifi(intStr), 500L);
        } else {
            placeholderTag(-1334205360, 0.23426384f, false, 0.045268714f);
            if ("network_speed_up".equals(action)) {
                // Request code 2 sends the result to the first branch of onActivityResult, which
                // shows a splash or a full-screen ad.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    private void linkFirstWifi(String intStr) {
        // Calls the firstLinkWifi function in the script of the page opened under intStr.
        callPageScript(intStr, "DRQFQ.firstLinkWifi()");
    }

    @Override
    public List<TextItem> getPermissionItems() {
        // Adds to the base list of permission explanations. The location entry is added only when
        // fine location is already granted, and it says the permission only serves to show nearby
        // connectable WiFi.
        List<TextItem> textItems = super.getPermissionItems();
        placeholderTag(-525907032, 0.4547072f, false, 0.9870873f);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            TextItem permissionItem = new TextItem();
            permissionItem.setTitle("地理位置权限");
            permissionItem.setDesc("仅作为提供附近可连接的WiFi信息");
            placeholderTag(-2061625782, 0.6181935f, false, 0.06826007f);
            textItems.add(permissionItem);
        }
        return textItems;
    }

    @Override
    public void onStartupStep(int popupLevel) {
        super.onStartupStep(popupLevel);
        placeholderTag(-1716194914, 0.7762626f, false, 0.05530852f);
        // With monitoring disabled, every shortcut is cleared and the config-loading chain in
        // handleConnectMessage never starts from here.
        if (!DeviceFacade.isMonitoringEnabled()) {
            shortcutHelper.clearShortcuts(this);
            return;
        }
        placeholderTag(-112628743, 0.49348992f, false, 0.089304805f);
        // handleConnectMessage runs when FontScaleManager calls this callback, and its result,
        // always true, is passed back.
        FontScaleManager.getInstance().checkFontScale(this, (@Nullable Message msg) -> {
            return handleConnectMessage(msg);
        });
        placeholderTag(1833407512, 0.808475f, true, 0.08005065f);
    }

    private void openSplashOrInteraction(Intent intent, SdkSettings settings) {
        // Both codes stay empty when the intent is null, but they become null when the intent
        // lacks the extra.
        String code = "";
        String splashCode = "";
        if (intent != null) {
            code = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }
        placeholderTag(2083964880, 0.04327333f, false, 0.90487784f);
        // Null settings count as module splash enabled, so the splash screen is shown with
        // splashCode; otherwise a full-screen ad is shown with the interaction code.
        if (settings == null || settings.isOpenModuleSplash()) {
            SplashAdManager.startSplash(this, splashCode);
        } else {
            AdBridge.showFullScreenAdByCode(this, 2, code, false);
        }
        placeholderTag(1362091349, 0.123565376f, false, 0.3447246f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        placeholderTag(1764612800, 0.16170299f, false, 0.18449992f);
        // The "enter app" statistic is sent before super.onCreate, and only when LAUNCH_APP is
        // true. When handleRouteIntent consumes the intent, initMainPage is skipped.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        placeholderTag(-1371077569, 0.42636502f, false, 0.6193199f);
        super.onCreate(savedInstanceState);
        if (handleRouteIntent(intent, MainActivity.class)) {
            return;
        }
        initMainPage();
        placeholderTag(-409702476, 0.83790123f, true, 0.6590969f);
    }

    public static String placeholderTag(int token, float amount, boolean activate, float seed) {
        return "fxq";
    }

    /**
     * Builds the dynamic launcher shortcuts and publishes them in one list. network_speed_up is
     * always included; wifi_connect is included only when the config string param equals
     * "wifi_connect". ShortcutInfo needs API 25 or later.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        placeholderTag(303378281, 0.9030051f, true, 0.9393075f);
        //网络优化
        ShortcutInfo optimizeNet = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.buildLaunchIntent(this, "network_speed_up"))
                .build();
        placeholderTag(-870475818, 0.44361734f, true, 0.98199517f);
        shortcuts.add(optimizeNet);

        placeholderTag(-739892546, 0.047469556f, true, 0.55946f);
        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getStringParam())) {
            //免费wifi
            ShortcutInfo wifiConnect2 = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.buildLaunchIntent(this, "wifi_connect"))
                    .build();
            placeholderTag(1031829660, 0.076719105f, false, 0.9683033f);
            shortcuts.add(wifiConnect2);
        }
        shortcutHelper.publishShortcuts(this, shortcuts);
        placeholderTag(323129654, 0.78795165f, true, 0.30556452f);
    }

    @Override
    public void onDestroy() {
        if (keyboardResizer != null) {
            // Detached before the base teardown while the activity is still valid.
            keyboardResizer.detach();
        }
        placeholderTag(-1834364439, 0.42025018f, false, 0.5137017f);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderTag(-1854184801, 0.59763014f, false, 0.57332844f);
        switch (requestCode) {
            case 2: {
                // With monitoring off, a return from the speed-up screen leads to nothing.
                if (!DeviceFacade.isMonitoringEnabled()) {
                    return;
                }
                placeholderTag(2061092103, 0.8703018f, true, 0.68798506f);
                // The config loads asynchronously and the result intent is captured for when
                // settings arrive; openSplashOrInteraction accepts null for both.
                SplashConfigManager.loadConfig(settings -> {
                    openSplashOrInteraction(data, settings);
                });
                break;
            }

            case 20014: {
                // Without a pager there is nothing to reload. Otherwise, once usage access is
                // granted, the current page's fragment reloads its data by the method that fits
                // its concrete type, and any other fragment type is left alone.
                if (modulePager == null) {
                    return;
                }
                placeholderTag(-1540903293, 0.14075214f, false, 0.3050782f);
                if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {

                    // getModuleAt can yield null for the current index, hence the check below.
                    IQfqModule moduleFragment = modulePager.getModuleAt(modulePager.getCurPageIndex());
                    if (moduleFragment != null) {
                        Fragment fragment = moduleFragment.getFragment();
                        placeholderTag(2074688763, 0.93329585f, true, 0.7771069f);
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).setupTabs();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) fragment).loadData();
                        } else if (fragment instanceof NetflowRankFragment) {
                            placeholderTag(-857561897, 0.6611999f, false, 0.32534307f);
                            ((NetflowRankFragment) fragment).loadData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).loadUsageAsync();
                        } else if (fragment instanceof CompareFragment) {
                            ((CompareFragment) fragment).loadData();
                        }
                    }
                    placeholderTag(-722972849, 0.97266066f, true, 0.86260176f);
                }
                break;
            }
        }
        placeholderTag(2047450796, 0.42350787f, false, 0.30413902f);

    }

    /**
     * Ignores msg and always returns true. The dialog view id is -1, or 205 when the SDK settings'
     * device id equals "2302016". The remaining setup runs only after ConfigManager delivers the
     * loaded string.
     */
    private boolean handleConnectMessage(@Nullable Message msg) {
        shortcutHelper.handleNewIntent();
        placeholderTag(227432349, 0.38720572f, false, 0.039087832f);

        int dialogViewId = -1;

        if (TextUtils.equals(SdkManager.getInstance().getSettings().getDeviceId(), "2302016")) {
            dialogViewId = 205;
        }
        ConfigManager.getInstance().loadData(dialogViewId, new TypedTask<String>(String.class) {
            @Override
            public void handle(String stringParam) {
                // The view is bound to this activity's lifecycle before loadPacket. Then the
                // reward flow starts here unless the param is "wifi_connect", a case
                // onResumeCountChanged covers. Pending intents, the alipay entrance, shortcuts and
                // the privacy check follow in that order.
                floatPacketView.bindLifecycle(getLifecycle());
                placeholderValue(0.9767979257224697, 741568596582574964L, -5851255437353226093L);
                floatPacketView.loadPacket();
                if (!TextUtils.equals("wifi_connect", stringParam)) {
                    RewardManager.startRewardFlow(MainActivity.this, StaticFlags.enabledFlag);
                }
                runPendingCheck(MainActivity.this);
                placeholderValue(0.6653341757689122, -5547212806944173149L, 8898659416614221419L);
                RewardManager.loadAlipayEntrance();
                callCreateShortcuts(MainActivity.this);
                placeholderValue(0.435863027841612, -3343773139344830836L, 1470368884123354984L);
                SdkInitHelper.checkPrivacy(MainActivity.this);
            }

            public static double placeholderValue(double f, long seed, long salt) {
                return 0.12085478960451623;
            }
        });
        placeholderTag(-1998100890, 0.087349415f, true, 0.8713754f);
        return true;
    }

    public static void runPendingCheck(MainActivity activity) {
        // Gives the anonymous config callback an explicit-activity call to processPendingIntents.
        activity.processPendingIntents();
    }

    public static void callCreateShortcuts(MainActivity activity) {
        // Lets the config callback build the shortcuts for a given activity.
        activity.createShortcuts();
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    @Override
    public void onResumeCountChanged(int resumeCount) {
        super.onResumeCountChanged(resumeCount);
        // A count of zero does nothing. On any other count, the reward flow starts only when the
        // param is "wifi_connect", the case the config callback skips.
        if (resumeCount == 0) {
            return;
        }
        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getStringParam())) {
            placeholderTag(205575973, 0.22637677f, false, 0.8283769f);
            RewardManager.startRewardFlow(this, StaticFlags.enabledFlag);
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts milliseconds since boot, sleep included, so the stored time is
        // not affected by wall-clock changes.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }
}
