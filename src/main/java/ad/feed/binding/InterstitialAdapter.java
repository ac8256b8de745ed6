/*
 * Adapts an ATInterstitial to the app's InterstitialAd contract and feeds impression and click
 * data to the report session and AdStatsTracker. The constructor builds the report session and an
 * AdLoader keyed by channel and ad id. registerCallback and show pass this adapter to that loader
 * as its request sender. start creates and loads the SDK ad, then answers its ResponseCallback
 * with either the ready ad or error 12300. succeed swaps in a show listener and displays the ad,
 * and fail reports an error event and forwards code 12300 to the caller's listener.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.InterstitialAd.InterstitialAdListener;
import ads.callback.ResultCallback;
import app.device2.NonEmptyGuard;
import app.device2.DeviceUtils2;
import app.database.AdStatsTracker;

import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;
import ads.sdk.core.data.bean.AdData;

public class InterstitialAdapter extends AdReporter implements InterstitialAd, AdRegistrar,
        AdLoader.RequestSender<ATInterstitial, InterstitialAd.InterstitialAdListener> {
    /**
     * Replaced by a new instance on every start call; the load listener reads it back to check
     * readiness, and it is the object handed to onResult after a successful load.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by registerCallback and show, which both enqueue
     * this adapter on it.
     */
    public AdLoader adLoader;

    public InterstitialAdapter(AdRewardInfo adRewardInfo, AdData adData, Activity activity) {
        super(adRewardInfo, adData, activity, false);
        stubFloatFromDoubles(0.4822340844649434, "", false, 0.3219964516378131);
        // Session used by fail, the show listener and updateReporter; it starts from the reward
        // info and source info and is filled in per impression by updateReporter.
        this.session = ReportBuilder.create(adRewardInfo, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        stubString(0.431094930770501, 0.49002636604745076, 1236570060, "");
        // A null ad id becomes an empty string so the loader gets a non-null id; the channel is
        // passed as is, null included.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channel, 3, adId);
    }

    /**
     * Static bridge that lets the anonymous show listener call updateReporter on the outer
     * adapter; it does nothing else.
     */
    public static void dispatchUpdateReporter(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.updateReporter(aTAdInfo);
    }

    @Override
    public void start(AdLoader.ResponseCallback<ATInterstitial> loadCallback) {
        // Each call creates a fresh SDK ad for the configured ad id and overwrites the field, so
        // an earlier instance is no longer referenced here.
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        stubString(0.9539559853866783, 0.7247570015901129, -1144728355, "");
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event alone is not enough: the ad must also report isAdReady, otherwise
                // the callback gets error 12300 instead of a result. With a null callback both
                // branches do nothing.
                if (InterstitialAdapter.this.interstitial == null || !InterstitialAdapter.this.interstitial.isAdReady()) {
                    stubFloatLong(0.8943054039566966, 0.6146023f, 1211501974399699323L, -7707498015757837830L);
                    AdLoader.ResponseCallback callback = loadCallback;
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    stubBooleanFromLong(3850774289131779452L);
                    AdLoader.ResponseCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        // The result is keyed by the source ad id as returned now, not the
                        // empty-string substitute that may have been given to AdLoader.
                        loadCallback2.onResult(InterstitialAdapter.this.getSourceInfo().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                }
                stubFloatLong(0.801031602324402, 0.3090185f, -4086740150600481941L, 2721661257737452565L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    // The formatted message carries the SDK's own error code and full info, since
                    // the code passed on is always 12300; no message is built when there is no
                    // callback.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                    stubBooleanFromLong(1313677024613844626L);
                    loadCallback.error(12300, message);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            // Filler methods without effect.
            public static float stubFloatLong(double d, float f, long j, long j2) {
                return 0.070671976f;
            }

            public static boolean stubBooleanFromLong(long j) {
                return false;
            }
        });
        stubFloat(0.80689573f, "", 6996171140842236557L, "");
        // The listener is attached before load is called, so the load outcome reaches it.
        this.interstitial.load();
    }

    @Override
    public void registerCallback(@NonNull ResultCallback resultCallback) {
        // Hands this adapter, as the loader's request sender, together with the result callback to
        // the shared loader.
        this.adLoader.enqueue(this, resultCallback);
        stubFloat(0.0039731264f, "", 4947720173873898099L, "");
    }

    @Override
    public void show(@NonNull InterstitialAdListener interstitialAdListener) {
        // Hands this adapter and the caller's show listener to the shared loader.
        this.adLoader.enqueueWithListener(this, interstitialAdListener);
        stubInt(962209726, false, 0.2871132f, "");
    }

    @Override
    public void succeed(ATInterstitial aTInterstitial, InterstitialAdListener interstitialAdListener) {
        // Readiness is rechecked at show time; a null or unready ad goes through fail, which
        // reports the error and sends 12300 to the listener.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
        } else {
            stubString(0.929288127435462, 0.05796468269076982, -425950335, "");
            // Setting the show listener replaces the load listener, so from here on SDK events
            // reach the listener built for this caller.
            aTInterstitial.setAdListener(createShowListener(interstitialAdListener));
            aTInterstitial.show(getActivity());
        }
        stubInt(-714112904, false, 0.5919199f, "");
    }

    /**
     * Builds the per-show listener; only show, click, video error and close do anything, and every
     * forward to the caller's listener is null-checked.
     */
    public final ATInterstitialExListener createShowListener(final InterstitialAdListener interstitialAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                stubBoolean();
                String codeLabel = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // updateReporter runs before the report below, so the session already holds this
                // impression's network label, placement id and eCPM when it is sent.
                InterstitialAdapter.dispatchUpdateReporter(InterstitialAdapter.this, aTAdInfo);
                // The request id is derived from the network label and the show id, and the click
                // handler asks for it with the same pair of inputs.
                String orCreateRequestId = InterstitialAdapter.this.getOrCreateRequestId(codeLabel, showId);
                // The eCPM is recorded as the String.valueOf text captured above, together with
                // the network label.
                AdStatsTracker.getInstance().recordShow(orCreateRequestId, 2, valueOf, codeLabel);
                AdReporter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportEventDetailed(interstitialAdapter.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", orCreateRequestId);
                stubBoolean();
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                InterstitialAdapter.dispatchUpdateReporter(InterstitialAdapter.this, aTAdInfo);
                stubBoolean();
                AdReporter interstitialAdapter = InterstitialAdapter.this;
                // Unlike the show path, the click is reported and forwarded to the caller before
                // the stats record is written.
                interstitialAdapter.reportEvent(interstitialAdapter.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                stubBoolean();
                String codeLabel = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                String orCreateRequestId = InterstitialAdapter.this.getOrCreateRequestId(codeLabel, showId);
                AdStatsTracker.getInstance().record(orCreateRequestId, 2, codeLabel);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                // A playback error during show is handled like a failed show: fail reports it and
                // calls onError, with the SDK code and info carried only inside the message.
                interstitialAdapter.fail(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()}), interstitialAdListener);
                stubBoolean();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only forwards onDismiss; it sends no report and writes no stats record.
                if (interstitialAdListener != null) {
                    interstitialAdListener.onDismiss();
                }
                stubBoolean();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public static boolean stubBoolean() {
                return false;
            }
        };
    }

    public final void updateReporter(ATAdInfo aTAdInfo) {
        // A null ad info leaves the session untouched.
        if (aTAdInfo == null) {
            stubFloatFromDoubles(0.8618213933443525, "", false, 0.6901648917788442);
            return;
        }
        // The session is updated only while its platform still equals the decoded constant; if the
        // label written below differs from it, later calls skip this block and the first
        // impression's data stays.
        if (this.session != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.session.getPlatform())) {
            stubFloat(0.8174998f, "", 8949636451796855665L, "");
            String codeLabel = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
            // An empty label keeps the current platform, while placement id, eCPM and extValue are
            // written in either case.
            if (!DeviceUtils2.isNullOrEmpty(codeLabel)) {
                this.session.platform(codeLabel);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            stubString(0.6603026362780939, 0.7500176023951081, 1975963430, "");
            this.session.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubInt(491291242, true, 0.21400416f, "");
    }

    @Override
    public void fail(int i, String str, InterstitialAdListener interstitialAdListener) {
        // The error text str is reported as the event's last field before the listener is told.
        reportEvent(this.session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (interstitialAdListener != null) {
            // The listener always receives 12300; the code passed in as i does not reach it.
            interstitialAdListener.onError(12300, str);
        }
        stubFloatFromDoubles(0.724803270139257, "", false, 0.5135374727547884);
    }

    // Filler methods without effect.
    public static int stubInt(int i, boolean z, float f, String str) {
        return 1982204293;
    }

    public static float stubFloat(float f, String str, long j, String str2) {
        return 0.887453f;
    }

    public static float stubFloatFromDoubles(double d, String str, boolean z, double d2) {
        return 0.24042547f;
    }

    public static String stubString(double d, double d2, int i, String str) {
        return "";
    }
}
