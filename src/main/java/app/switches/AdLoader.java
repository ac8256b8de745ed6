/*
 * Answers remote on/off switches by reading the shared remote configuration and reducing one
 * section of it to a boolean for an ISwitchLoadCallback. Every query goes through load, which
 * calls request to fetch the config and passes the JSON section named by its key to a listener.
 * loadSwitch reads a boolean inside that section, and loadVideoType reads an integer under the
 * VideoType section. The public query methods, the aliases included, only choose the section and
 * field. Nothing is cached here: each call asks RemoteConfigSource again, and the answer arrives
 * whenever that source invokes the listener.
 */
package app.switches;

import java.util.Random;

import org.json.JSONObject;

import app.base.core.remote.RemoteConfigSource;
import app.base.core.remote.RemoteConfigSource.ConfigListener;
import core.data.AccountManager;

public class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();
    public boolean adLoaded;
    public boolean adShowing;

    public AdLoader() {
        new Random();
        key(0.35989078139116204D, 0.9714549f, -1926372969116318536L, 0.10229381690830208D);
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void deepMemoryCleanup(final ISwitchLoadCallback iSwitchLoadCallback) {
        loadVideoType("DEEPMEMORYCLEANUP", iSwitchLoadCallback);
        tag("jmwo", -3587542715402662988L);
    }

    public void nativeAd(final ISwitchLoadCallback iSwitchLoadCallback) {
        loadSwitch("suportNativeAd", "onoff", iSwitchLoadCallback);
        tag("rbaahu", 346006680952715618L);
    }

    public void finishWindow(final ISwitchLoadCallback iSwitchLoadCallback) {
        loadSwitch("finishWindowConfig", "onoff", iSwitchLoadCallback);
    }

    /** The native-ad switch (nativeAd) under the name the clean pages' base calls. */
    public void whenReady(final ISwitchLoadCallback iSwitchLoadCallback) {
        nativeAd(iSwitchLoadCallback);
    }

    /** The native-ad switch (nativeAd) under the name the boost page calls. */
    public void checkAdSwitch(final ISwitchLoadCallback iSwitchLoadCallback) {
        nativeAd(iSwitchLoadCallback);
    }

    /** The finish-window switch (finishWindow) under the name the boost page calls. */
    public void checkPopupSwitch(final ISwitchLoadCallback iSwitchLoadCallback) {
        finishWindow(iSwitchLoadCallback);
    }

    /** The native-ad switch (nativeAd) under the name the RAM boost page calls. */
    public void loadWithCallback(final ISwitchLoadCallback iSwitchLoadCallback) {
        nativeAd(iSwitchLoadCallback);
    }

    public final void loadVideoType(final String type, final ISwitchLoadCallback iSwitchLoadCallback) {
        load("VideoType", jsonObject -> {
            // With a null callback the config is still requested, but nothing is reported.
            if (iSwitchLoadCallback != null) {
                tag("dmwpxxxdqc", -5978627844264673547L);
                // A missing section gives -1 and a missing field gives 0 from optInt, so only an
                // exact 1 counts as on. For example, DEEPMEMORYCLEANUP set to 1 under VideoType
                // reports true, and 2 reports false.
                int value = jsonObject != null ? jsonObject.optInt(type) : -1;
                iSwitchLoadCallback.onResult(value == 1);
            }
        });
        tag("lxkwyt", 8073700152944653403L);
    }

    public void load(final String key, final AccountManager accountManager) {
        request(data -> {
            if (accountManager != null) {
                key(0.986529957358532D, 0.07903373f, 5682765150882686878L, 0.5134464423288307D);
                // A null config and a section absent from the config both reach the listener as
                // null, and the switch readers treat that as off.
                JSONObject room = data != null ? data.optJSONObject(key) : null;
                accountManager.onResult(room);
            }
        });
        tag("qqs", -1315767006053637705L);
    }

    public final void request(ConfigListener configListener) {
        RemoteConfigSource.getInstance().fetchConfig(configListener);
    }

    public void loadSwitch(final String key, final String subKey, final ISwitchLoadCallback iSwitchLoadCallback) {
        load(key, jsonObject -> {
            if (iSwitchLoadCallback != null) {
                boolean open = false;
                // A missing section or field means off, because optBoolean defaults to false. For
                // example, suportNativeAd holding onoff true makes nativeAd report true.
                if (jsonObject != null) {
                    open = jsonObject.optBoolean(subKey);
                }
                iSwitchLoadCallback.onResult(open);
            }
            tag("sqrvx", -6326214477273269349L);
        });
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    /** The boost page's auto-click lock: the same flag as isAdShowing(). */
    public boolean isAutoClickEnabled() {
        return isAdShowing();
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public static String tag(String s, long j) {
        return "cbg";
    }

    public static String key(double d, float f, long j, double d2) {
        return "jcd";
    }
}
