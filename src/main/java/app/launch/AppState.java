/*
 * Process-wide singleton holding user state as LiveData for screens to observe. The account and
 * wallet halves live in one ApiResponse that is never edited in place: each setter copies the
 * current one, changes one half and publishes the copy, so observers always get a whole snapshot.
 * Check-in status lives in SplashLauncher and is only exposed here. LiveData is updated from any
 * thread, with setValue on the main thread and postValue elsewhere.
 */
package app.launch;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.adinit.AdSdkManager;
import app.bootstrap.core.model.ApiResponse;
import app.bootstrap.core.model.CheckinConfig;
import app.session.ResultCallback;
import game.host.bootstrap.manager.SdkManager;

/**
 * The signed-in user's state shared by the screens: the account (model) and wallet (ext) parts of
 * the last server reply, the check-in status, and the user-center list.
 */
public class AppState {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile AppState instance;

    /** Set to true once the start-up check-in step is done. */
    public final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * volatile so readers on any thread see the snapshot last set by publish.
     */
    private volatile ApiResponse<UserInfo> current = new ApiResponse<>();
    private final MutableLiveData<ApiResponse<UserInfo>> userLiveData = new MutableLiveData<>(current);
    private final MutableLiveData<List<InfoItem>> itemsLiveData = new MutableLiveData<>();
    private final SplashLauncher launcher = new SplashLauncher();
    private ClickInterceptor interceptor;

    public interface ClickInterceptor {
        boolean intercept(int position, InfoItem item);
    }

    public static AppState getInstance() {
        if (instance == null) {
            synchronized (AppState.class) {
                if (instance == null) {
                    instance = new AppState();
                }
            }
        }
        return instance;
    }

    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return launcher.statusLiveData;
    }

    public MutableLiveData<CheckinConfig> getCheckinData() {
        return getCheckinLiveData();
    }

    /** Loads the check-in status; with a page, opens the check-in/newcomer screens it calls for. */
    public void loadConfig(Activity page, int requestCode) {
        launcher.requestStatus(page, requestCode);
    }

    public UserInfo getUserInfo() {
        return state().model;
    }

    public UserInfo getBindInfo() {
        UserInfo info = getUserInfo();
        // Never null: when no account is loaded a fresh UserInfo is returned, and it is not
        // stored.
        return info != null ? info : new UserInfo();
    }

    public void setUserInfo(UserInfo info) {
        // Copying carries ext over from the current snapshot, so setting the account never clears
        // the wallet.
        ApiResponse<UserInfo> next = copy();
        next.model = info;
        publish(next);
    }

    /** The wallet part (coins, cash, level, uid, token) that comes as "ext" with every reply. */
    public void setUserInfo(app.bootstrap.core.model.UserInfo ext) {
        ApiResponse<UserInfo> next = copy();
        next.ext = ext;
        publish(next);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse<UserInfo>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Wallet getters fall back to 0 or null until an ext has arrived.
     */
    public int getLevel() {
        return ext() != null ? ext().getLtype() : 0;
    }

    public double getBalance() {
        return ext() != null ? ext().getCash() : 0;
    }

    public int getCount() {
        return ext() != null ? ext().getCoin() : 0;
    }

    public String getUserId() {
        return ext() != null ? ext().getUid() : null;
    }

    public String getAccessToken() {
        return ext() != null ? ext().getToken() : null;
    }

    public LiveData<List<InfoItem>> getLiveData() {
        return itemsLiveData;
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    public void refreshUserInfo() {
        SdkManager.getInstance().fetchUserInfo(AdSdkManager.getInstance().getContext());
    }

    /** Hands the current user-center list to its observers again. */
    public void refreshTaskInfo() {
        // Setting the same list again makes observers run again; with no list yet nothing is sent.
        if (itemsLiveData.getValue() != null) {
            set(itemsLiveData, itemsLiveData.getValue());
        }
    }

    /** Runs an update once per key: the key is recorded and the callback told. */
    public void requestUpdate(int code, String key, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A key already true returns without calling back, so the callback runs at most once per
        // key in this MMKV store and never gets false.
        if (mmkv.decodeBool(key, false)) {
            return;
        }
        // The key is saved before the callback, so a callback that throws still counts as done.
        mmkv.encode(key, true);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    private ApiResponse<UserInfo> state() {
        return current;
    }

    private app.bootstrap.core.model.UserInfo ext() {
        return state().ext;
    }

    private ApiResponse<UserInfo> copy() {
        ApiResponse<UserInfo> next = new ApiResponse<>();
        next.model = state().model;
        next.ext = state().ext;
        return next;
    }

    /**
     * synchronized makes the field write and the LiveData update happen together for each call.
     */
    private synchronized void publish(ApiResponse<UserInfo> next) {
        current = next;
        set(userLiveData, next);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        // postValue delivers later on the main thread, and when called again before delivery only
        // the latest value arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
