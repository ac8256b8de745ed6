/*
 * Singleton map of custom configs keyed by CustomConfig.key, plus a settable account manager.
 */
package lib.sdk.core.settings;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's settings registry: the custom configs given at start and the account manager.
 */
public class AppSettings {

    /** Looks up an account by name. */
    public interface AccountManager {
        Object getAccount(String name);
    }

    private static final AppSettings INSTANCE = new AppSettings();

    private final Map<String, Object> configs = new HashMap<>();
    private AccountManager accountManager;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * A null list leaves the map as it is. Otherwise entries are added on top of earlier ones, and
     * a later entry with the same key replaces the earlier value.
     */
    public void init(Context context, List<CustomConfig> customConfigs) {
        if (customConfigs == null) {
            return;
        }
        for (CustomConfig config : customConfigs) {
            configs.put(config.key, config.value);
        }
    }

    /**
     * Returns null both for an unknown key and for a key stored with a null value.
     */
    public Object getConfig(String key) {
        return configs.get(key);
    }

    public void setAccountManager(AccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
