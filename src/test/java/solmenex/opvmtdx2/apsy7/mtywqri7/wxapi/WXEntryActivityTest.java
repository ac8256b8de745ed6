/*
 * Checks that WXEntryActivity forwards a WeChat payment response to the callback held by the
 * WeChatShareManager singleton and then finishes. The callback is set before the activity is built
 * so that it is in place when the response arrives.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.wechat.WeChatShareManager;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** WeChat's payment reply reaches the waiting callback, then the page closes. */
    @Test
    public void paymentReplyReachesTheCallbackAndCloses() {
        List<String> results = new ArrayList<>();
        WeChatShareManager.getInstance().callback = (success, code, message) -> results.add(success + " " + code);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        // A fresh PayResp has errCode 0, which the test expects to be reported as success with
        // code 0.
        activity.onResp(new PayResp());

        assertEquals(List.of("true 0"), results);
        assertTrue(activity.isFinishing());
    }
}
