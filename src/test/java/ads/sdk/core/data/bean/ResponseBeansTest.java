package ads.sdk.core.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseBeansTest {

    /** An error reply carries a status and a message but no ext block; it still parses. */
    @Test
    public void replyWithoutExtParses() throws Exception {
        UserInfoBean bean = new UserInfoBean();

        bean.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));

        assertNotNull(bean.getExt());
        assertEquals(0, bean.getExt().getCoin());
    }
}
