/*
 * Exercises the phone-number login path in two ways: a SceneAuthCallback attached to a fresh
 * AlicomFusionBusiness, and FusionAuthHelper.startAuthFlowDefault with no auth config. In both
 * tests the FlowListener must end in onFallback. The first test records every callback into a
 * string, so fallback must be the only call. The second test waits on a latch, because that
 * fallback may arrive later on another thread.
 */
package auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneAuthCallbackTest {

    /** Phone-number login: when the number-auth SDK turns the token down, the flow falls back (no number is passed). */
    @Test
    public void refusedTokenFallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Entries are appended in call order, so a lone "fallback;" proves no error or pass was
        // reported.
        StringBuilder calls = new StringBuilder();
        FlowListener listener = new FlowListener() {
            @Override
            public void onError(String message) {
                calls.append("error;");
            }

            @Override
            public void onVerifyPassed(String token) {
                calls.append("passed;");
            }

            @Override
            public boolean isEnabled() {
                // isEnabled and onCancel give fixed answers, so the outcome depends only on the
                // SDK's reply.
                return true;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onFallback(String message) {
                calls.append("fallback;");
            }
        };
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // Nothing idles the looper or waits before the check, so the fallback has to be delivered
        // during this call.
        business.setAlicomFusionAuthCallBack(new SceneAuthCallback(business, activity, "100001", null, listener));
        assertEquals("fallback;", calls.toString());
    }

    /** Phone-number login: when no auth config comes back, the flow falls back instead of going quiet. */
    @Test
    public void missingAuthConfigFallsBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A count of one means a single fallback call releases the await.
        CountDownLatch fallback = new CountDownLatch(1);
        FusionAuthHelper.startAuthFlowDefault(activity, "100001", new FlowListener() {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onVerifyPassed(String token) {
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onFallback(String message) {
                fallback.countDown();
            }
        });
        // await returns false after five seconds without a fallback, which fails the test instead
        // of hanging it.
        assertTrue(fallback.await(5, TimeUnit.SECONDS));
    }
}
