/*
 * Fetches a check-in configuration over HTTP, caches it in statusLiveData and uses it to decide
 * which activity to open. requestStatus drives the startup path: if monitoring is off or the
 * request fails, it only sets AppState's loginLiveData to true. Otherwise it parses the
 * configuration and may open a web page, the homeActivity page (at most once per ten minutes,
 * tracked in lastShownTime) or the check-in page. It signals loginLiveData only when it did not
 * start the homeActivity page. loadStatus reuses the cached configuration or fetches one, then
 * hands it to dispatchStatus, which opens either the web page or the check-in page.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.bootstrap.core.model.CheckinConfig;
import network.http.HttpRequest;

import org.json.JSONObject;

import app.device.AdHelper;
import app.device.DeviceFacade;
import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashLauncher {
    /**
     * Holds the last configuration received; loadStatus checks it before making a request, and
     * both request paths overwrite it.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;
    /**
     * Time in milliseconds when requestStatus last started the homeActivity page; it starts at 0,
     * so the first ten-minute check passes, and dispatchStatus reads it without ever updating it.
     */
    public long lastShownTime;
    /**
     * Optional page for the automatic check-in launch; when it is null, CheckinActivity is used.
     */
    public Class<? extends Activity> checkinActivity;
    /**
     * Optional page for the first-status launch; when it is null, NewcomerRewardActivity is used.
     */
    public Class<? extends Activity> homeActivity;
    public final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    public SplashLauncher() {
        initCounter();
        statusLiveData = new MutableLiveData<>();
    }

    public final void openWebPage(Activity page) {
        AdHelper.showAd(page, pageUrl);
    }

    /**
     * requestCode is passed to every startActivityForResult call, so page can tell these launches
     * apart in its result handling.
     */
    public void requestStatus(final Activity page, int requestCode) {
        // Final copy that the anonymous callback captures.
        final int requestCodeFinal = requestCode;
        // With monitoring off, no request is made and loginLiveData is released at once.
        if (!DeviceFacade.isMonitoringEnabled()) {
            showLoading(true, true, "");
            AppState.getInstance().loginLiveData.setValue(true);
            return;
        }
        // The callback is typed to JSONObject, so the status field and data object are pulled out
        // by hand below.
        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String result) {
                super.onError(code, msg, result);
                unusedDouble2(2137705555, 0.6474070491123178, false);
                AppState.getInstance().loginLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                boolean isOpenHb = false;
                // data is read only when the status field equals 0; a missing field defaults to -1
                // and counts as failure, leaving data null.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                unusedLong(true, true, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                if (data != null) {
                    // A parse that yields null skips all navigation, but loginLiveData is still
                    // set below because isOpenHb stays false.
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        unusedInt(false, "", 1617372192, -272008221);
                        // The cache is updated before the page checks, so it refreshes even when
                        // no page can be opened.
                        statusLiveData.setValue(config);
                        // A null or finishing page gets no navigation; only the cache and the
                        // final loginLiveData signal take effect.
                        if (page != null && !page.isFinishing()) {
                            if (1 == config.getFirstStatus()) {
                                unusedDouble(955502245, true, 0.19492918F, 8696079265353431210L);
                                // Because the default is true, a key that has never been stored
                                // reads as true and is not written; only a stored false is flipped
                                // to true.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                openPageFor(SplashLauncher.this, page);
                                unusedInt(true, "", 1334286942, 1052838652);
                                // 1000 * 60 * 10 is 600000 ms; with lastShownTime at 0 the
                                // difference is the whole current epoch time, so the first call
                                // launches, and a second call 5 minutes later (300000 ms) does
                                // not.
                                if ((System.currentTimeMillis() - getLastShownTime(SplashLauncher.this)) > 1000 * 60 * 10) {// 十分钟内启动app不显示
                                    Intent intent = new Intent(page, SplashLauncher.getHomeActivity(SplashLauncher.this) == null ? NewcomerRewardActivity.class : SplashLauncher.getHomeActivity(SplashLauncher.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    page.startActivityForResult(intent, requestCodeFinal);
                                    // Marks that the homeActivity page was started; this
                                    // suppresses the check-in launches below and the loginLiveData
                                    // signal at the end.
                                    isOpenHb = true;
                                    unusedLong(true, false, "");
                                    // The timestamp is stored only after a successful launch, so
                                    // skipped calls do not push the ten-minute window back.
                                    setLastShownTime(SplashLauncher.this, System.currentTimeMillis());
                                }
                            } else {
                                unusedDouble(1412909052, false, 0.47083014F, -4477354510819569895L);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Check-in counts as available only when it is open and at least one
                            // attempt remains; the stored flag records availability even when the
                            // page is not opened because isOpenHb is set.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!isOpenHb) {
                                    unusedLong(true, true, "");
                                    CheckinActivity.openPage(page);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            unusedDouble(-1707430970, true, 0.69202745F, -6655612101305021285L);
                            // The automatic launch also needs autoEjectWindow and a countdown of
                            // exactly 0, and it passes a boolean extra so the target page can tell
                            // it from a manual open.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isOpenHb) {
                                Intent intent = new Intent(page, SplashLauncher.getCheckinActivity(SplashLauncher.this) == null ? CheckinActivity.class : SplashLauncher.getCheckinActivity(SplashLauncher.this));
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                unusedDouble(1952181026, true, 0.69217825F, 1737061020885528089L);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                page.startActivityForResult(intent, requestCodeFinal);
                            }
                        }
                    }
                }

                unusedInt(false, "", 1549084554, 169629967);
                // When the homeActivity page was started, loginLiveData is left unset by this
                // callback.
                if (!isOpenHb) {
                    AppState.getInstance().loginLiveData.setValue(true);
                }
            }

            public static long unusedLong(boolean flag, boolean enabled, String text) {
                return -1447392175326345905L;
            }

            public static double unusedDouble(int code, boolean flag, float ratio, long seed) {
                return 0.6111633388598998;
            }

            public static double unusedDouble2(int code, double ratio, boolean flag) {
                return 0.6046164841679861;
            }

            public static int unusedInt(boolean flag, String text, int code, int level) {
                return 1588957212;
            }
        };
        showLoading(true, true, "");
        // The request is sent only after the callback is fully built; results arrive through
        // onResponse or onError.
        request.execute(callback);
        blankText("", -4010099721480458052L);
    }

    /**
     * Unlike requestStatus, this never starts the homeActivity page or updates lastShownTime; it
     * chooses between the web page and the check-in page. With lastShownTime still 0, a
     * firstStatus of 1 always selects the web page.
     */
    public final void dispatchStatus(Activity page, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 1000 * 60 * 10) {// 十分钟内启动app不显示
            openWebPage(page);
        } else {
            tick(3476045632736343425L, 0.78864676F, "", 0.8295068F);
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinActivity.openPage(page);
            }
        }
    }

    /**
     * Does nothing unless monitoring is on; a cached configuration avoids the network entirely.
     */
    public void loadStatus(final Activity page) {
        if (DeviceFacade.isMonitoringEnabled()) {
            showLoading(false, true, "");
            if (statusLiveData.getValue() != null) {
                dispatchStatus(page, statusLiveData.getValue());
            } else {
                HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // HttpRequest deserializes the body into CheckinConfig, and this callback
                // overrides only onSuccess, so a null response caches nothing and dispatches
                // nothing.
                request.execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            unusedCall(-1426067927, 0.9485929177240164, false, 0.3105768F);
                            statusLiveData.setValue(response);
                            handleStatus(SplashLauncher.this, page, response);
                        }
                    }

                    public static void unusedCall(int code, double ratio, boolean flag, float scale) {
                    }
                });
            }
        }
        tick(-4884860593541622327L, 0.5057639F, "", 0.028839707F);
    }

    public static void tick(long elapsed, float ratio, String label, float scale) {
    }

    /**
     * Static forwarders that take the launcher explicitly, so the anonymous callbacks reach
     * instance members through SplashLauncher.this.
     */
    public static void openPageFor(SplashLauncher launcher, Activity page) {
        launcher.openWebPage(page);
    }

    public static long getLastShownTime(SplashLauncher launcher) {
        return launcher.lastShownTime;
    }

    /**
     * Returns the stored time.
     */
    public static long setLastShownTime(SplashLauncher launcher, long time) {
        launcher.lastShownTime = time;
        return time;
    }

    public static void handleStatus(SplashLauncher launcher, Activity page, CheckinConfig config) {
        launcher.dispatchStatus(page, config);
    }

    /**
     * Returns null when no page was configured; the caller then falls back to the default
     * activity.
     */
    public static Class getCheckinActivity(SplashLauncher launcher) {
        return launcher.checkinActivity;
    }

    public static Class getHomeActivity(SplashLauncher launcher) {
        return launcher.homeActivity;
    }

    public static double showLoading(boolean visible, boolean cancelable, String message) {
        return 0.9450745682087481;
    }

    public static String blankText(String text, long duration) {
        return "";
    }

    public static int initCounter() {
        return -1612676648;
    }
}
