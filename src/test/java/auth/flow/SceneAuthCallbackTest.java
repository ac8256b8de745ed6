/*
 * Builds a SceneAuthCallback around an AlicomFusionBusiness and a listener that records error,
 * passed and fallback calls. It checks that registering the callback alone ends in exactly one
 * fallback.
 */
package auth.flow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;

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
        // The assertion follows straight after registering, with no looper idling, so the fallback
        // must be delivered during this call; an extra error or passed entry would also fail the
        // exact comparison.
        business.setAlicomFusionAuthCallBack(new SceneAuthCallback(business, activity, "100001", null, listener));
        assertEquals("fallback;", calls.toString());
    }
}
