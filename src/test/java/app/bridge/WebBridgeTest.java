package app.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ads.sdk.core.activity.WebViewActivity;
import app.bootstrap.main.web.BaseWebActivity;

/**
 * The app's web page registers WebBridge as its JS interface; the page's calls open other pages.
 * The interface's name is a hidden string (BaseWebActivity.java:59), so it is looked up under ""
 * here as a real page could not; the url/data extras of the page it opens share one hidden key
 * (WebBridge.launchActivity), so that page arrives without its url.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    private BaseWebActivity page;

    private WebBridge openPageBridge() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:18080/page");
        page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        return (WebBridge) Shadows.shadowOf(page.getWebView()).getJavascriptInterface("");
    }

    @Test
    public void openInnerWebOpensAnotherAppWebPage() {
        openPageBridge().openInnerWeb("http://127.0.0.1:18080/inner", "{\"a\":1}");

        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Type 0 is the app's own web page; any other type opens the url in the ad web page (which then
     * cannot start: its params and url extras share one hidden key, WebViewActivity.java:128-129).
     */
    @Test
    public void otherModuleTypesOpenTheAdWebPage() {
        openPageBridge().openWebModuleWithType(2, "http://127.0.0.1:18080/task", null);

        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }
}
