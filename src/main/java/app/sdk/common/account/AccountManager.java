/*
 * Shares one sign-in flag, starting at false, through a LiveData on a single instance.
 */
package app.sdk.common.account;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is signed in with WeChat; observers follow it through the LiveData.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        // postValue can be called from any thread. Observers see the value only after the main
        // thread applies it, and quick successive posts may deliver only the last one.
        loggedIn.postValue(value);
    }
}
