/*
 * Builds and sends ad report events for one ad request, holding the request, its source data and a
 * weak reference to the activity. reportEvent hands off to reportEventDetailed, which fills a
 * clone of the given ReportBuilder with the request's action and task ids, class and method names,
 * load time and source, then reports it. Some method names also send a JSON event through
 * SensorsAnalyticsHelper. An optional AccountManager timeout starts in the constructor and is
 * finished ten seconds after scheduleTimeout through a shared main-thread Handler.
 */
package ad.feed.binding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;
import app.device2.DeviceUtils2;
import status.manager.core.core.AccountManager;

import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;
import ads.sdk.core.data.bean.AdData;

/**
 * 广告上报工具类
 */
public class AdReporter {

    /**
     * Begin time for elapsedSeconds is read from this field, not from the builder passed to the
     * report methods; it is not set here, so callers must set it before reporting.
     */
    public ReportBuilder session;

    /**
     * Weak reference so the reporter does not keep the activity alive; get() returns null once it
     * is collected.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Created only when the constructor's enableTimeout is true; scheduleTimeout does nothing
     * while this is null.
     */
    public AccountManager.TimeoutCallback timeoutTask;

    /**
     * Shared by all instances and created on the first scheduleTimeout, on the main looper so the
     * delayed finish runs on the UI thread.
     */
    public static Handler mainHandler;

    public AdRewardInfo adRequest;
    /**
     * Cached by getOrCreateRequestId and reused for the life of this reporter.
     */
    public String generatedId;
    public AdData sourceInfo;

    /**
     * The null check keeps at most one timeout per reporter; the timeout gets the activity as it
     * stands right now.
     */
    public AdReporter(AdRewardInfo request, AdData session, Activity activity, boolean enableTimeout) {
        markText(0.91807085F, "", 0.5758343F);
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = session;
        if (enableTimeout) {
            checkSDK();
            if (this.timeoutTask == null) {
                this.timeoutTask = AccountManager.getInstance().startTimeout(activityRef.get());
            }
        }
    }

    /**
     * Returns null both when the reference field is null and when the activity has been collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            logMark(0.8130729F);
            return activityRef.get();
        }
        markText(0.4816882F, "", 0.9781284F);
        return null;
    }

    /**
     * onTimeout runs at once, and finish runs 10 * 1000 ms later on the main thread.
     */
    public void scheduleTimeout() {
        if (this.timeoutTask != null) {
            logMark(0.22110283F);
            this.timeoutTask.onTimeout();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkSDK();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the runnable runs, not when it was posted, so a
                    // timeoutTask set to null in between skips finish.
                    AccountManager.TimeoutCallback callback = timeoutTask;
                    if (callback != null) {
                        callback.finish();
                    }
                }
            }, 10 * 1000);
        }
        logMark(0.84091246F);
    }

    /**
     * A null session skips all reporting. Every branch sets values on session.clone() rather than
     * on the argument. Two method names report a fixed param value and also track a JSON event.
     * One name reports requestId instead of paramValue. One name is dropped, and all others report
     * paramValue.
     */
    public void reportEventDetailed(ReportBuilder session, String className, String methodName, String paramValue, String requestId) {
        if (session != null) {
            logMark(0.3765552F);
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logMark(0.74547815F);
                    checkSDK();
                    ReportBuilder clonedSession = session.clone();
                    clonedSession.actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    // Any exception while building or tracking the JSON is swallowed, so the
                    // builder report already sent stands and the method still returns.
                    try {
                        checkSDK();
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.getPlatform());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.getCodeId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getStatusLabel(session.getType()));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        logMark(0.1116305F);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.getEcpm());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.isPlayAgain());
                        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }
                    logMark(0.55596966F);
                    return;
                }
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logMark(0.1751017F);
                    markText(0.14796323F, "", 0.22275102F);
                    ReportBuilder clonedSession = session.clone();
                    clonedSession.actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName)
                            .requestId(requestId).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // Reached when methodName is empty or matched none of the names above.
            checkSDK();
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            logMark(0.116548836F);
            markText(0.5460564F, "", 0.067195415F);
            ReportBuilder clonedSession = session.clone();
            clonedSession.actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName)
                    .paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
        checkSDK();
    }

    /**
     * Same as reportEventDetailed with a null requestId, which only the request-id branch uses.
     */
    public void reportEvent(ReportBuilder session, String className, String methodName, String paramValue) {
        reportEventDetailed(session, className, methodName, paramValue, null);
        markText(0.8374909F, "", 0.27132672F);
    }

    /**
     * Whole seconds on the uptime clock since the stored builder's begin time, or 0 if that time
     * is not positive; begin 5000 and uptime 17500 give 12500 ms, so 12.
     */
    public final int elapsedSeconds() {
        markText(0.4874673F, "", 0.8555742F);
        return session.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - session.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty existingId is returned unchanged. Otherwise the first call builds prefix, a
     * separator and a random UUID, and later calls return that cached id even if prefix differs.
     */
    public String getOrCreateRequestId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            markText(0.4695348F, "", 0.1771105F);
            return existingId;
        }
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        logMark(0.5789794F);
        return generatedId;
    }

    public AdData getSourceInfo() {
        return sourceInfo;
    }

    public static long checkSDK() {
        return 3112566677394525654L;
    }

    public static float logMark(float random1) {
        return 0.35971957F;
    }

    public static String markText(float first, String text, float second) {
        return "";
    }

}
