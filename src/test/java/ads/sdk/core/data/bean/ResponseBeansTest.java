package ads.sdk.core.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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

    /** A template config with download guides and a bottom bar passes through serialization, as between screens. */
    @Test
    public void templateWithNestedFieldsSerializes() throws Exception {
        AdConfig2 config = new Gson().fromJson("{\"download\":{\"interval\":3,\"list\":[{\"url\":\"u\"}]},"
                + "\"bottomNavigationList\":{\"defaultIndex\":2}}", AdConfig2.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }

        AdConfig2 copy = (AdConfig2) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("u", copy.getDownload().getList().get(0).getUrl());
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
    }
}
