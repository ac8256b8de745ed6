/*
 * Starts the web activity with a URL extra and a JSON page config extra, then checks that the
 * WebView loaded exactly that URL and that the activity title is the config's toolbar.title value.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Test
    public void loadsTheUrlExtraUnderThePageConfigTitle() {
        // The URL is recorded by Robolectric's WebView shadow as the last loaded URL. The title in
        // the config JSON is what the test expects to see back as the activity title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/game/wheel")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"大转盘\"}}");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1:8080/game/wheel", shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertEquals("大转盘", activity.getTitle().toString());
    }
}
