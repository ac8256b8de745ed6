/*
 * Shows a check-in red packet screen built from the cached check-in config, then plays a rewarded
 * video and claims the coin reward from the server. onCreate fills in the text, schedules an
 * automatic open after 1500 ms and preloads an ad. A tap or that timer reaches showRewardAd
 * through a throttle on the open button. A successful video response passes its string to
 * claimReward, which posts to the server, logs statistics and opens a reward dialog. The activity
 * finishes once that request ends or when the video reports failure, and the Handler field is
 * shared by the delayed open and the two places that clear it.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.bootstrap.R;
import app.bootstrap.ads.bridge.AdBridge;
import app.bootstrap.core.model.CheckinConfig;
import network.http.HttpRequest;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device.AdHelper;
import app.device.StatusBarHelper;
import app.device.ToastUtils2;
import ad.feed.render.AdOptions;
import ad.feed.render.RewardRequest;
import ad.feed.render.VideoShowListener;
import app.launch.AppContext;
import app.launch.AppState;
import app.ads.callback.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到开红包
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set to false after every video response; being static, it is shared by all instances of this
     * activity.
     */
    public static boolean loading;

    /**
     * Holds only the delayed auto-open; showRewardAd and onDestroy both clear it.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        checkState(1237841950);
        handler = new Handler();
    }

    @Override
    public void finish() {
        // Passing 0, 0 to overridePendingTransition removes the exit animation, so the screen
        // disappears at once.
        super.finish();
        setBusy(false, false);
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        // The status bar colour is applied before super.onCreate, ahead of any view setup.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        computeRatio(0.07073938142374347, 0.8270193451260909);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig config = AppState.getInstance().getCheckinData().getValue();
        // By default the enlarged span runs from index 2 up to, but not including, index 3, which
        // is one character; the branches below can widen it.
        int spanStart = 2;
        int spanEnd = 3;
        // Without a cached config there is nothing to show, so the activity closes before any text
        // or listener is set.
        if(config==null){
            vibrate(0.995264F);
            finish();
            return;
        }
        SpannableStringBuilder coinText = new SpannableStringBuilder();
        checkState(-1312479120);
        int checkinKeepDays = config.getCheckinKeepDays();
        if(checkinKeepDays == 4){
            coinText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7){
            computeRatio(0.3196789687186943, 0.6426248910134901);
            coinText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spanEnd = 4;
        } else if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() !=7 || config.getCheckinCoinList().size() <= checkinKeepDays) {
            coinText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // If reading the list entry throws, spanEnd keeps the value it already had.
            try {
                String reward = config.getCheckinCoinList().get(checkinKeepDays).toString();
                verify(0.8994338F, "");
                coinText.append(StringDecoder.decode(new byte[]{}, new byte[]{})+reward+StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A reward of "15" gives spanEnd = 4, so the characters at index 2 and 3 are drawn
                // larger.
                spanEnd = reward.length()+2;
                setBusy(false, true);
            } catch (Exception e){
                // the default span range is kept
            }
        }

        computeRatio(0.09694902306461539, 0.1511040018047436);
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins the span, while text
        // inserted at its end does not.
        coinText.setSpan(new RelativeSizeSpan((float) 1.8),spanStart,spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(coinText);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        checkState(1437693344);
        // If the user has not tapped within 1500 ms, the packet opens by itself. showRewardAd
        // clears this callback so it cannot fire a second time.
        handler.postDelayed(()->{
            onOpenThrottled();
        },1500);

        // Preloads the ad for this placement only when it is not already ready, which avoids a
        // second fetch.
        if(!AdHelper.isAdReady(this,StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.fetchAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        vibrate(0.6181352F);
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks stops the delayed open from running against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        setBusy(false, true);
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    public final void onOpenThrottled() {
        // The tap and the timed open both go through this same throttle call on the open button,
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open),()->{showRewardAd();},2000L);
        computeRatio(0.7214363413541396, 0.6425242248155347);
    }

    private void showRewardAd() {
        // The video is starting now, so any pending auto-open is cancelled.
        handler.removeCallbacksAndMessages(null);
        computeRatio(0.6926494909920424, 0.8767294125948488);
        String positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdOptions options = new AdOptions();
        options.setPlacementId(positionId);
        options.setAutoClose(false);
        AdBridge.showHorizontalVideo(this, options,new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // When the video appears, the separate ad is shown as well, but only if it is not
                // already displayed.
                if (!AdHelper.isAdDisplayed(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    statusCode();
                    AdHelper.showAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean ok, String arg1) {
                // A successful response hands its string to claimReward. A failed one closes the
                // screen without claiming anything.
                if(ok){
                    statusCode();
                    startClaim(CheckInPacketActivity.this, arg1);
                } else {
                    finish();
                }
                loading = false;
                statusCode();
            }

            public static int statusCode() {
                return -998525755;
            }
        });
    }

    /**
     * These static forwarders let the anonymous callbacks reach the activity's instance methods.
     */
    public static void startClaim(CheckInPacketActivity activity, String arg1) {
        activity.claimReward(arg1);
    }

    public static void logCheckIn(CheckInPacketActivity activity, int coinNum, String Date) {
        activity.sendStatistics(coinNum, Date);
    }


    public final void claimReward(String arg1) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg1;
        setBusy(true,true);
        // The first parameter is always sent with value 1. The id and the two placement-type
        // parameters are added only when arg1 is non-empty.
        HttpRequest request = HttpRequest.createPost(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if(!TextUtils.isEmpty(arg1)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), arg1);
            setBusy(true,true);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.paramFor(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    checksum(-375682280360268976L, 0.27081323F, 930787104);
                    // optInt yields 0 when the key is absent. With a zero count, sendStatistics
                    // leaves the coin parameter out.
                    int coinNum = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logCheckIn(CheckInPacketActivity.this,coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    RewardRequest reward = new RewardRequest();
                    reward.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checksum(8083030771415278566L, 0.01054132F, 546425611);
                    reward.setCoins(coinNum);
                    reward.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The dialog message is formatted with the current user id and access token
                    // from AppState.
                    reward.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppState.getInstance().getUserId(), AppState.getInstance().getAccessToken()));
                    reward.setClosable(true);
                    checksum(5371815110906778962L, 0.7525308F, -1272480016);
                    reward.setRequired(true);
                    AdBridge.openDialogByRequest(CheckInPacketActivity.this, "", reward, null);
                } else {
                    // A null body counts as a failure and is reported with a centred toast.
                    ToastUtils2.showCenteredShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String message, String accessErrors) {
                super.onError(errorCode, message, accessErrors);
                checksum(4804884278298534583L, 0.8368452F, -842802561);
                // The server's message is preferred, with a fixed fallback text used when it is
                // empty.
                ToastUtils2.showCenteredShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                checksum(1372641309385496811L, 0.10408425F, 370032854);
                // The screen closes once the request finishes, whatever the outcome.
                finish();
            }

            public static int checksum(long l, float f, int i) {
                return -115766126;
            }
        });
        verify(0.8446701F, "");
    }

    /**
     * A zero count and an empty type are each left out of the event, so either parameter can be
     * missing.
     */
    public final void sendStatistics(int num, String type) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(243832271);
        if (num != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            setBusy(true, false);
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        qfqStatistics.send();
    }

    /**
     * Each helper from here on ignores its arguments and returns a fixed value, so calling it
     * changes no state in this class.
     */
    public static void vibrate(float f) {}

    public static boolean checkState(int i) {
        return true;
    }

    public static float computeRatio(double d, double d1) {
        return 0.4968285F;
    }

    public static boolean verify(float f, String s) {
        return true;
    }

    public static int setBusy(boolean z, boolean z1) {
        return 1263445356;
    }

}
