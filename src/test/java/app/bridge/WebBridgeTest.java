package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import adsdk.core.model.config.remote.bean.DialogConfig;
import adsdk.core.model.config.remote.bean.GuideConfig;
import app.ads.jsbridge.JsApiBridge;
import app.ads.sdk.core.activity.PageAdActivity;
import app.ads.sdk.core.activity.PopAdActivity;
import app.ads.sdk.core.activity.WebViewActivity;
import app.bootstrap.main.web.BaseWebActivity;
import com.adsdk.library.core.ui.dialog.VideoDialogActivity;
import com.adsdk.library.core.ui.dialog.VideoRewardDialog;

/**
 * The app's web page registers WebBridge as its JS interface; the page's calls open other pages.
 * The interface's name is a hidden string (BaseWebActivity.java:59), so it is looked up under ""
 * here as a real page could not; the url/data extras of the page it opens share one hidden key
 * (WebBridge.launchActivity), so that page arrives without its url.
 * The ad web page's bridge (JsApiBridge) and status calls open the ad pages and dialogs.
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
     * Type 0 is the app's own web page; any other type opens the url in the ad web page
     * (NavigationHelper.openWebPage). That page then cannot start: its params and url extras share
     * one hidden key (WebViewActivity.java:128-129), the url is put last, and onCreate reads it as
     * the page config too, which Gson cannot parse (WebViewActivity.java:453).
     */
    @Test
    public void otherModuleTypesOpenTheAdWebPage() {
        openPageBridge().openWebModuleWithType(2, "http://127.0.0.1:18080/task", null);

        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The ad web page's JS bridge opens the page ad and the pop-up ad, which show their card and close button.
     * The ad web page cannot start (WebViewActivity.java:128-129), so it hosts the bridge uncreated.
     * Both pages then close, having no ad: the pop-up ad reads its ad code under a hidden key
     * (PopAdActivity.java:136, NavigationHelper puts "params"), the page ad never makes a loader (findAdLoader).
     */
    @Test
    public void adBridgeOpensPageAdAndPopAd() {
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class).get();
        JsApiBridge bridge = new JsApiBridge(adPage);
        bridge.openPageAd("{}");
        Intent pageIntent = Shadows.shadowOf(adPage).getNextStartedActivity();
        bridge.openPopAdWindow("{}");
        Intent popIntent = Shadows.shadowOf(adPage).getNextStartedActivity();

        PageAdActivity pageAd = Robolectric.buildActivity(PageAdActivity.class, pageIntent).setup().get();
        PopAdActivity popAd = Robolectric.buildActivity(PopAdActivity.class, popIntent).setup().get();
        assertTrue(pageAd.redpackLayout.isShown() && pageAd.closeLayout.isShown());
        assertTrue(popAd.rootLayout.isShown() && popAd.closeLayout.isShown());
    }

    /**
     * The ad web page's reportStatus opens the video reward dialog (scene 1) and the video guide dialog
     * (scene 2); each shows its config's text and closes itself after 3 s. The page cannot start, so the
     * dialogs get their config as reportStatus puts it, under a hidden key, "" here (WebViewActivity.java:395, 416).
     */
    @Test
    public void videoDialogsShowTheirTextAndCloseThemselves() {
        DialogConfig reward = new DialogConfig();
        reward.adConfig = new DialogConfig.AdConfig2();
        reward.textInfo = new DialogConfig.TextInfo();
        reward.textInfo.number = 30;
        reward.textInfo.unit = "coins";
        GuideConfig guide = new GuideConfig();
        guide.adConfig = new GuideConfig.AdConfig2();
        guide.text1 = "Watch a video";

        VideoRewardDialog rewardDialog = Robolectric.buildActivity(VideoRewardDialog.class,
                new Intent().putExtra("", reward)).setup().get();
        VideoDialogActivity guideDialog = Robolectric.buildActivity(VideoDialogActivity.class,
                new Intent().putExtra("", guide)).setup().get();
        assertEquals("30coins", rewardDialog.coinText.getText().toString());
        assertEquals("Watch a video", guideDialog.titleView.getText().toString());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(rewardDialog.isFinishing() && guideDialog.isFinishing());
    }

    /**
     * The ad web page reads its page config and its url under one hidden key (WebViewActivity.java:
     * 449-450), so here that key holds a config, which is then also the url its X5 web view loads.
     * The page binds its title bar, and a finished page load injects the bridge script.
     */
    @Test
    public void adWebPageLoadsItsExtraAndInjectsTheBridgeScript() {
        String config = "{\"toolbar\":{\"title\":\"任务\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("任务", adPage.titleView.getText().toString());

        android.webkit.WebView shown = (android.webkit.WebView) adPage.getWebView().getView();
        ShadowWebView web = Shadows.shadowOf(shown);
        assertEquals(config, web.getLastLoadedUrl());
        web.getWebViewClient().onPageFinished(shown, config);
        assertTrue(web.getLastEvaluatedJavascript().contains("_handleMessageFromNative"));
    }

    /**
     * A link on the ad web page to its own origin loads in the page's web view, which carries the JS bridges;
     * a link to another origin does not (the page hands it to the system instead).
     */
    @Test
    public void adWebPageLoadsOnlyItsOwnOriginInItsView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        adPage.url = "http://127.0.0.1:18080/task";

        android.webkit.WebView shown = (android.webkit.WebView) adPage.getWebView().getView();
        ShadowWebView web = Shadows.shadowOf(shown);
        web.getWebViewClient().shouldOverrideUrlLoading(shown, "http://127.0.0.1:18080/task/next");
        assertEquals("http://127.0.0.1:18080/task/next", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(shown, "http://127.0.0.2:18080/other");
        assertEquals("http://127.0.0.1:18080/task/next", web.getLastLoadedUrl());
    }

    /** A page config that intercepts back takes the back key only; the volume keys stay the system's. */
    @Test
    public void interceptedBackLeavesOtherKeysAlone() {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(adPage.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertTrue(adPage.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** An app link that the download manager refuses (not http or https) is left alone, not a crash. */
    @Test
    public void downloadAppIgnoresALinkThatIsNotHttp() {
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class).get();
        new JsApiBridge(adPage).downloadApp("ftp://127.0.0.1/app.apk", "com.example.absent", "App", null);

        android.app.DownloadManager downloads = (android.app.DownloadManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        assertEquals(0, Shadows.shadowOf(downloads).getRequestCount());
    }

    /** A page's outer link that no installed app handles does nothing instead of crashing the page. */
    @Test
    public void outerUrlThatNothingHandlesIsLeftAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        adPage.jsBridge.openOuterUrl("http://127.0.0.1:18080/outer", null);
    }

    /** The ad page's native requests are answered from the page's own origin only; another host gets none. */
    @Test
    public void adPageRequestsReachOnlyItsOwnOrigin() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/data", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
            WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            int port = server.getAddress().getPort();
            adPage.url = "http://127.0.0.1:" + port + "/task";

            app.bridge.js.JsHttpBridge http = (app.bridge.js.JsHttpBridge) adPage.urlInterceptors.get(0);
            assertEquals("ok", http.doGet("http://127.0.0.1:" + port + "/data"));
            assertEquals(null, http.doGet("http://localhost:" + port + "/data"));
        } finally {
            server.stop(0);
        }
    }
}
