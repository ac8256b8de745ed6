/*
 * Registers one ResultCallback on a new SdkManager and reports a success with a null message. The
 * listener must log only "result true;", so success must not also trigger onFailure.
 */
package game.host.bootstrap.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.ResultCallback;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /** A successful login tells each waiting listener the result only, with no failure first. */
    @Test
    public void successfulLoginReportsNoFailure() {
        SdkManager manager = new SdkManager();
        // Calls are logged in order, so a failure before the result would show up as "failure
        // null;result true;".
        StringBuilder calls = new StringBuilder();
        manager.addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                calls.append("result ").append(isSuccess).append(';');
            }

            @Override
            public void onFailure(String errorMsg) {
                calls.append("failure ").append(errorMsg).append(';');
            }
        });

        manager.notifyCallbacks(true, null);

        assertEquals("result true;", calls.toString());
    }
}
