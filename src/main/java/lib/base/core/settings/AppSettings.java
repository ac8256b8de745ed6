/*
 * Singleton rebuilt by init(context) from the cached remote config. It turns each "modules" entry
 * into a fragment module through createModule, collects the "tabDots" entries, and restores the
 * saved page index from preferences. Callers must run init before reading getModules, isLargeMode
 * or getSavedPageIndex, since the getters only return what the last init stored. getModules hands
 * out the live list, so changes to it change this registry.
 */
package lib.base.core.settings;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.base.core.remote.RemoteConfigSource;
import app.fragments.SettingModule;
import app.fragments.UserCenterModule;
import app.wifi.module.NetflowFragmentModule;
import app.wifi.module.NetworkConnectingFragmentModule;
import app.wifi.module.SpeedFragmentModule;
import app.wifi.module.ToolsFragmentModule;
import app.wifi.module.TrafficManagerFragmentModule;
import app.wifi.module.WifiWebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's modules: built from the module list of the app config ("modules", one
 * QfqModuleConfig each), with the bottom tabs' unread marks ("tabDots") and the saved page.
 * A config name picks its module: the native page names the modules switch on, or the module's
 * class name; any other config with a page url is a web page.
 */
public class AppSettings {

    /**
     * Preference key for the page index; a stored index outside the module list is replaced by 0.
     */
    public static final String KEY_PAGE_INDEX = "QFQ_MODULE_PAGE_INDEX";

    private static final AppSettings INSTANCE = new AppSettings();

    /**
     * Both lists are cleared at the start of every init, so a second init replaces the contents
     * rather than appending.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<AdAdapterCallback> tabDots = new ArrayList<>();
    private boolean largeMode;
    private int savedPageIndex;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        modules.clear();
        tabDots.clear();
        JSONObject config = RemoteConfigSource.getInstance().getCachedConfig();
        // With no cached config the lists stay empty, but largeMode and savedPageIndex keep
        // whatever an earlier init set.
        if (config == null) {
            return;
        }
        largeMode = config.optBoolean("largeMode");
        JSONArray list = config.optJSONArray("modules");
        for (int i = 0; list != null && i < list.length(); i++) {
            // An entry that yields null or maps to no module is skipped, so module positions can
            // differ from the array's indexes.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(list.optString(i), QfqModuleConfig.class);
            QfqFragmentModule module = moduleConfig == null ? null : createModule(moduleConfig);
            if (module != null) {
                // The parsed config is attached after creation, because createModule only chooses
                // the class.
                module.config = moduleConfig;
                modules.add(module);
            }
        }
        JSONArray dots = config.optJSONArray("tabDots");
        for (int i = 0; dots != null && i < dots.length(); i++) {
            AdAdapterCallback dot = QfqStringUtil.fromJson(dots.optString(i), AdAdapterCallback.class);
            if (dot != null) {
                tabDots.add(dot);
            }
        }
        int saved = QfqPreferencesUtil.getInt(context, KEY_PAGE_INDEX, 0);
        // Example: a saved index of 3 with two modules built falls back to 0, as does any negative
        // value.
        savedPageIndex = saved >= 0 && saved < modules.size() ? saved : 0;
    }

    static QfqFragmentModule createModule(QfqModuleConfig config) {
        // A switch on a null String would throw, so a missing name becomes empty and reaches the
        // default branch, where the config is kept only if it has a url.
        String name = config.getName() == null ? "" : config.getName();
        switch (name) {
            case "NATIVE_WIFI_TOOL":
            case "NATIVE_DEVICE_INFO":
            case "NATIVE_NETFLOW_STATISTICS":
            case "ToolsFragmentModule":
                return new ToolsFragmentModule();
            case "NATIVE_NETWORK_SPEED":
            case "NATIVE_APP_USE_DURATION":
            case "NATIVE_NETFLOW_RANK":
            case "SpeedFragmentModule":
                return new SpeedFragmentModule();
            case "NATIVE_NETFLOW_CONVERT":
            case "NATIVE_LOCAL_MUSIC":
            case "NATIVE_NETFLOW_COMPARE":
            case "NetflowFragmentModule":
                return new NetflowFragmentModule();
            case "NetworkConnectingFragmentModule":
                return new NetworkConnectingFragmentModule();
            case "TrafficManagerFragmentModule":
                return new TrafficManagerFragmentModule();
            case "SettingModule":
                return new SettingModule();
            case "UserCenterModule":
                return new UserCenterModule();
            default:
                return TextUtils.isEmpty(config.getUrl()) ? null : new WifiWebFragmentModule();
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isLargeMode() {
        return largeMode;
    }

    public int getSavedPageIndex() {
        return savedPageIndex;
    }

    /**
     * The unread mark configured for a tab, matched by its page url or its name.
     */
    public AdAdapterCallback findCallback(String url, String name) {
        for (AdAdapterCallback dot : tabDots) {
            // The first dot in config order that matches wins. A dot with an empty url can match
            // only by name, and null arguments never match a non-empty field.
            if ((!TextUtils.isEmpty(dot.url) && dot.url.equals(url))
                    || (!TextUtils.isEmpty(dot.name) && dot.name.equals(name))) {
                return dot;
            }
        }
        return null;
    }
}
