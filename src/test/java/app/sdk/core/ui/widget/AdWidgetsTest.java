/*
 * Builds the ad web view from its layout, pop-up ad views that have no ad, and a sliding layout
 * fed synthetic touches, all on a plain started activity under Robolectric. setUp gives each test
 * a fresh activity as the views' context.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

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
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    private Activity activity;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the views get a live activity context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void webViewInflatesInAThemedContext() {
        // The layout is inflated through a theme wrapper, and the test checks that the AdWebView
        // inside has JavaScript enabled.
        ContextThemeWrapper themed = new ContextThemeWrapper(activity, android.R.style.Theme_DeviceDefault);
        View page = LayoutInflater.from(themed).inflate(R.layout.qfq_activity_ext_web, null);
        AdWebView webView = page.findViewById(R.id.tbsWebview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void popupWithoutAnAdIsBuiltHidden() {
        // Whether the ad code is empty or unknown, the view comes out GONE.
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopupAdView(activity, null, "no-such-code", false).getVisibility());
    }

    @Test
    public void flingBackLeftSnapsTheContentBack() {
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        // Exact 1080x1920 layout keeps every touch x and the fixed y of 500 inside the view.
        parent.addView(sliding, new FrameLayout.LayoutParams(1080, 1920));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);

        // a slow drag right, then a quick flick back left
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 100}, {200, MotionEvent.ACTION_MOVE, 200},
                {400, MotionEvent.ACTION_MOVE, 300}, {410, MotionEvent.ACTION_MOVE, 250},
                {420, MotionEvent.ACTION_MOVE, 200}, {430, MotionEvent.ACTION_MOVE, 150},
                {440, MotionEvent.ACTION_UP, 150}};
        for (int[] m : moves) {
            // Each row is {event time in ms, action, x}; the drag covers 200 px in 400 ms (0.5
            // px/ms), then the flick covers 150 px back in 30 ms (5 px/ms).
            MotionEvent event = MotionEvent.obtain(0, m[0], m[1], m[2], 500, 0);
            sliding.dispatchTouchEvent(event);
            event.recycle();
        }

        // The fast leftward flick ends with no settle in progress and the scroller aimed at x 0,
        // the content's start.
        assertFalse(sliding.isSettling);
        assertEquals(0, sliding.scroller.getFinalX());
    }
}
