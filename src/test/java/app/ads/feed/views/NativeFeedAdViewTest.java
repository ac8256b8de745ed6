package app.ads.feed.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The native feed ad view built in code, without the layout id attribute.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    @Test
    public void withoutLayoutIdTheViewIsBuiltAndLoadsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        view.ignoreAppOpen = true;
        view.loadAd();
        assertEquals(0, view.getChildCount());
    }
}
