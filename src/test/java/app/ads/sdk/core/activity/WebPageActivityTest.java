package app.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The external web page reads its page config and its url under one hidden key ("" here), so that key
 * holds a config, which is then also the url the page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        String config = "{\"toolbar\":{\"title\":\"活动\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", config);
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().recreate().get();
        assertEquals(config, Shadows.shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
