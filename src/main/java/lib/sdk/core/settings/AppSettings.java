package lib.sdk.core.settings;

import android.content.Context;

import java.util.List;

/**
 * Takes the custom configs and the account manager the app hands over at start; nothing reads them.
 */
public class AppSettings {

    /** Looks up an account by name. */
    public interface AccountManager {
        Object getAccount(String name);
    }

    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public void init(Context context, List<CustomConfig> customConfigs) {
    }

    public void setAccountManager(AccountManager accountManager) {
    }
}
