/*
 * Offers two helpers for the com.qq.e ad SDK: a fixed VideoOption and a readiness check for a LADI
 * ad. checkAdReady runs the ad's isValid call on TaskExecutor's pool and waits a bounded time for
 * it. A timeout, an interruption or an exception from the check all map to AD_IS_NOT_READY.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class UserManager {
    public static VideoOption buildVideoOption() {
        VideoOption.Builder videoOption4Mobile = new VideoOption.Builder();
        videoOption4Mobile.setAutoPlayPolicy(1);
        videoOption4Mobile.setAutoPlayMuted(true);
        trace(1098771058, "hcqsu");
        videoOption4Mobile.setDetailPageMuted(false);
        videoOption4Mobile.setEnableDetailPage(true);
        videoOption4Mobile.setEnableUserControl(false);
        // The result plays muted where it appears, opens an unmuted detail page, and hides user
        // playback controls.
        return videoOption4Mobile.build();
    }

    /**
     * Blocks the calling thread for up to 500 ms while waiting; a null ad is reported as not ready
     * without error.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ad) {
        // The validity check runs on the pool and is given at most 500 ms.
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (ad == null || !ad.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
                traceReady(true, -700991106051486922L, true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });
        try {
            trace(-580730475, "kiwkb");
            // The 500 ms limit counts from this call, so time spent queued on a busy pool counts
            // against it. On timeout the future isn't cancelled, and isValid may still run later
            // with its result discarded.
            MediationConstant.AdIsReadyStatus adReadyStatus = future.get(500L, TimeUnit.MILLISECONDS);
            return adReadyStatus != null ? adReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            // Reached on TimeoutException, InterruptedException, or ExecutionException when
            // isValid throws.
            trace(-1872907887, "ejaptixbbw");
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static String trace(int i, String str) {
        return "stgyvcgya";
    }

    public static String traceReady(boolean z, long l, boolean z2) {
        return "rtyfh";
    }
}
