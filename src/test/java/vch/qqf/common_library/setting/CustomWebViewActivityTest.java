/*
 * Starts CustomWebViewActivity with url and name extras, then reads the intent it forwards and
 * parses that intent's page config as JSON.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void opensTheWebPageWithItsUrlAndTitle() throws Exception {
        Intent intent = new Intent()
                .putExtra("url", "http://127.0.0.1:18080/audit/traffic/14")
                .putExtra("name", "WiFi");
        CustomWebViewActivity forwarder = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();

        Intent page = Shadows.shadowOf(forwarder).getNextStartedActivity();
        // The target is compared by class name string, so BaseWebActivity does not need to be
        // imported here.
        assertEquals("app.bootstrap.main.web.BaseWebActivity", page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/audit/traffic/14", page.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string extra, and its toolbar object carries the title
        // taken from the "name" extra.
        JSONObject config = new JSONObject(page.getStringExtra("ext_webView_pageconfig"));
        assertEquals("WiFi", config.getJSONObject("toolbar").getString("title"));
        // The forwarding screen finishes itself after starting the page.
        assertTrue(forwarder.isFinishing());
    }
}
