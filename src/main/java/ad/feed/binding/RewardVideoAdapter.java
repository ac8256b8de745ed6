/*
 * Rewarded-video form of the full-screen adapter that turns full-screen ad events into
 * RewardAdListener calls. load shows at once through show2, which wraps the caller's listener in a
 * FullScreenAdListener. On show, a config refresh is scheduled three seconds later, ad info is
 * collected into the session, and the showing is logged under platform id 5.
 */
package ad.feed.binding;

import android.app.Activity;

import java.util.Map;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.RewardAd;
import ad.factory.AdInfoCollector;
import renbezo.sdk.core.api.FullScreenAd.FullScreenAdListener;
import app.device2.AdConfigReader;
import app.device2.ThreadUtil;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import adsdk.open.api.core.context.ActivityHolder;

/**
 * 激励视频
 */
public class RewardVideoAdapter
        extends FullScreenVideoAdapter
        implements RewardAd {

    public RewardVideoAdapter(AdRewardInfo sourceInfo, AdData sourceAd, Activity activity) {
        super(sourceInfo, sourceAd, activity, true);
    }

    @Override
    public String getAdKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // Ad type 1 marks this adapter as rewarded video.
        return 1;
    }

    @Override
    public int getPlatformId() {
        // Platform id 5 is the same id passed to logShown below.
        return 5;
    }

    @Override
    public void load(final RewardAdListener callback) {
        // Loading does not wait for a separate show: it calls show2 with true.
        show2(callback, true);
    }

    @Override
    public void show2(final RewardAdListener callback, boolean bo) {
        // Each event is forwarded only when callback is non-null; a click maps to
        // onAdVideoBarClick, a message to onReward and a skip to onSkippedVideo.
        show(new FullScreenAdListener() {
            @Override
            public void onError(int reason, String reasonMessage) {
                if (callback != null) {
                    callback.onError(reason, reasonMessage);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String code) {
                // The refresh runs 3000 ms later on the main thread, so the show callback is not
                // delayed.
                ThreadUtil.runOnMainThreadDelayed(3000L, () -> AdConfigReader.refreshConfig());
                // Info is collected for the activity currently held by ActivityHolder, not the one
                // given to the constructor, together with the session platform.
                Map<String, Object> deviceInfo = AdInfoCollector.collectAdInfo(ActivityHolder.getInstance().getActivity(),
                        session.getPlatform());
                session.collectInfo(deviceInfo);
                AdConfigReader.logShown(5);
                if (callback != null) {
                    callback.onAdShow(code);
                }
            }

            @Override
            public void onMessage(String message) {
                if (callback != null) {
                    callback.onReward(message);
                }
            }

            @Override
            public void onSkip() {
                // 跳过
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }, bo);
    }
}
