/*
 * Chooses one cutout strategy, using the SDK level and RomUtils device checks, and forwards height
 * and presence queries to it. A lazily created singleton holds the chosen strategy. initStrategy
 * assigns it once and never replaces it, and the window argument plays no part in that choice.
 * hasCutout stores its answer in cutoutFound and skips the check once cutoutChecked is set, while
 * getCutoutHeight asks the strategy on every call.
 */
package app.window.cutout;

import android.os.Build;
import android.view.Window;

import app.notch.FeatureCutoutStrategy;
import app.notch.DisplayCutoutStrategy;
import app.notch.InsetsCutoutStrategy;
import app.notch.NoCutoutStrategy;
import app.notch.NotchHelper;
import app.notch.ReflectionCutoutStrategy;
import app.notch.ResourceCutoutStrategy;
import app.notch.SettingsCutoutStrategy;
import app.notch.base.CutoutProvider;
import app.notch.util.DisplayUtils;
import app.notch.util.RomUtils;

import app.strings.StringDecoder;

/**
 * 缺口屏适配管理类
 * 提供各种缺口屏的适配方案统一入口
 */
public class CutoutManager {
    // <editor-fold desc="常量字段">
    // 常量/字段定义

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs once at class load; the decoded values and the returned int are discarded.
        checkStateLog(8317763268100684786L, true);
    }

    /**
     * Read once at class load, because the SDK level is fixed for the life of the process.
     */
    public static final int sdkVersion = Build.VERSION.SDK_INT;
    // </editor-fold>

    public CutoutProvider strategy = null;

    /**
     * Created lazily by getInstance under the class lock.
     */
    public static CutoutManager instance;
    
    /**
     * Holds the last answer computed by hasCutout.
     */
    public boolean cutoutFound;
    /**
     * Once true, hasCutout returns cutoutFound without consulting a strategy.
     */
    public boolean cutoutChecked;

    public CutoutManager() {
        checkDeviceLog();
    }

    /**
     * 获取单例的缺口屏适配管理类
     *
     * @return 单例类
     */
    public static CutoutManager getInstance() {
        // Sets this shared flag in DisplayUtils on every call, whether or not the singleton
        // already exists.
        DisplayUtils.initialized = true;
        checkStateLog(-5211380945898249474L, true);
        
        // Double-checked locking: the outer test avoids locking after creation, and the inner test
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (CutoutManager.class) {
                if (null == instance) {
                    instance = new CutoutManager();
                }
                getSdkVersion("", "", -2121281792, -1713235648);
            }
        }
        return instance;
    }

    /**
     * 获取缺口屏的高度,如果没有缺口则返回0.
     *
     * @param window window
     * @return 缺口屏的高度
     */
    public int getCutoutHeight(Window window) {
        // The strategy is chosen on first use; after that, the same strategy answers every call.
        if (null == strategy) {
            initStrategy(window);
        }
        checkStateLog(465479253358475102L, false);
        // Returns 0 when no strategy is set, instead of dereferencing null.
        if (null == strategy) {
            return 0;
        } else {
            return strategy.getCutoutHeight(window);
        }
    }

    /**
     * 是否有缺口
     *
     * @param window window
     * @return true:有缺口
     */
    public boolean hasCutout(Window window) {
        if (!cutoutChecked) {
            checkStateLog(-4123209209586121800L, false);
            if (null == strategy) {
                initStrategy(window);
            }
            // With no strategy the answer is fixed at false and cutoutChecked is set, so later
            // calls return at once.
            if (null == strategy) {
                checkDeviceLog();
                cutoutChecked = true;
                cutoutFound = false;
            } else {
                // With a strategy the answer is stored, but cutoutChecked is left as it was, so
                // the next call asks the strategy again.
                cutoutFound = strategy.hasNotch(window);
            }
        }
        stateLabel();
        return cutoutFound;
    }

    /**
     * 获取状态栏高度
     *
     * @param window window
     * @return 状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Bypasses the strategy entirely and needs a non-null window to reach its context.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 获取相应的缺口屏策略
     *
     * @param window window
     */
    public final void initStrategy(Window window) {
        // Once a strategy is chosen it is kept, and later calls return without repeating the
        // device checks.
        if (null != strategy) {
            stateLabel();
            return;
        }
        checkDeviceLog();
        
        // Below API 26 no device checks run, and cutouts are always reported absent.
        if (sdkVersion < Build.VERSION_CODES.O) {
            strategy = new NoCutoutStrategy();
            return;
        }

        RomUtils utils = RomUtils.getInstance();
        // On API 26 and 27 the RomUtils checks run in a fixed order, and the first one returning
        // true picks the strategy. For example, if isBrandMatch is false and isPropertyPresent is
        // true, SettingsCutoutStrategy wins even if later checks would also match. When none
        // match, NoCutoutStrategy is used.
        if (sdkVersion < Build.VERSION_CODES.P) {
            checkDeviceLog();
            if (utils.isBrandMatch()) {
                strategy = new NotchHelper();
            } else if (utils.isPropertyPresent()) {
                strategy = new SettingsCutoutStrategy();
            } else {
                stateLabel();
                if (utils.hasSystemProperty()) {
                    strategy = new ReflectionCutoutStrategy();
                } else if (utils.isManufacturerMatch()) {
                    strategy = new FeatureCutoutStrategy();
                } else if (utils.isManufacturerEqual()) {
                    checkStateLog(-2190968473282380914L, false);
                    strategy = new ResourceCutoutStrategy();
                } else {
                    strategy = new NoCutoutStrategy();
                }
            }
            getSdkVersion("", "", -56511454, -1178944747);
        } else {
            // API 28 and later rely on the platform DisplayCutout API: isBrandMatch selects
            // DisplayCutoutStrategy, and every other device gets InsetsCutoutStrategy.
            if (utils.isBrandMatch()) {
                strategy = new DisplayCutoutStrategy();
            } else {
                checkStateLog(-3869875086985870666L, false);
                strategy = new InsetsCutoutStrategy();
            }
        }

    }

    /**
     * These static helpers have empty bodies or return constants, and every call in this class
     * ignores their results.
     */
    public static void getSdkVersion(String str, String str1, int i, int i1) {
    }

    public static int checkStateLog(long l, boolean z) {
        return -2094984641;
    }

    public static float checkDeviceLog() {
        return 0.99793017F;
    }

    public static String stateLabel() {
        return "";
    }
}
