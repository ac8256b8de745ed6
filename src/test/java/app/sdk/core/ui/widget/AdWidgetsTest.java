/*
 * Builds the two ad widgets and checks their starting state. It inflates the ad web layout through
 * a themed wrapper and checks that JavaScript is on in its web view. It then builds pop-up ad
 * views with an empty and an unknown code and checks that they start GONE. @Before gives each test
 * a fresh activity, and @After clears the static preference holders.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.renbezo.sdk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad web view and the pop-up ad view, built the ways their callers build them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        // All three holders are nulled so the next test rebuilds them against its own Application.
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void webViewInflatesInAThemedContext() {
        // Inflating through a ContextThemeWrapper gives the web view a wrapper context instead of
        // the Activity itself.
        ContextThemeWrapper themed = new ContextThemeWrapper(activity, android.R.style.Theme_DeviceDefault);
        // With a null parent, inflate returns the layout root without attaching it anywhere.
        View page = LayoutInflater.from(themed).inflate(R.layout.qfq_activity_ext_web, null);
        AdWebView webView = page.findViewById(R.id.tbsWebview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void popupWithoutAnAdIsBuiltHidden() {
        // Both an empty code and a code that matches nothing must give a hidden view.
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopupAdView(activity, null, "no-such-code", false).getVisibility());
    }
}
