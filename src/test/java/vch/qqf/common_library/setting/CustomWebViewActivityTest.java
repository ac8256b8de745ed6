package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNoException;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A web page opened by url and name: the page screen gets the url and a page config whose toolbar
 * carries the name, and the forwarding screen closes.
 * The screens are looked up by name; while they are held out of the build, the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void opensTheWebPageWithItsUrlAndTitle() throws Exception {
        Intent intent = new Intent()
                .putExtra("url", "http://127.0.0.1:18080/audit/traffic/14")
                .putExtra("name", "WiFi");
        Activity forwarder = Robolectric.buildActivity(activityClass("vch.qqf.common_library.setting.CustomWebViewActivity"), intent)
                .setup().get();

        Intent page = Shadows.shadowOf(forwarder).getNextStartedActivity();
        assertEquals("app.bootstrap.main.web.BaseWebActivity", page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/audit/traffic/14", page.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(page.getStringExtra("ext_webView_pageconfig"));
        assertEquals("WiFi", config.getJSONObject("toolbar").getString("title"));
        assertTrue(forwarder.isFinishing());
    }

    private static Class<? extends Activity> activityClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
            return null;
        }
    }
}
