/*
 * Shows the AccountManager timeout handle driving a LoadingViewFactory overlay in an activity's
 * content frame. onTimeout adds one visible GlobalLoadingStatusView, and finish hides that same
 * view. The second test calls the factory directly. It checks that a view created for the success
 * status, then passed back when the status turns to loading, is reused and made visible.
 */
package status.manager.core.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.ui.widget.LoadingViewFactory;

/** While an ad loads the adapter's timeout handle covers the page with the loading view, and finish() hides it. */
@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    @Test
    public void loadingViewShowsThenHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The factory is registered before startTimeout, and the overlay that appears is checked
        // to be of this factory's view type.
        AccountManager.register(new LoadingViewFactory());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counting first keeps the check independent of how many children the content frame
        // already has.
        int before = content.getChildCount();

        AccountManager.TimeoutCallback wait = AccountManager.getInstance().startTimeout(activity);
        wait.onTimeout();
        assertEquals(before + 1, content.getChildCount());
        // The overlay is expected at the old end of the child list, right after the existing
        // children.
        View overlay = content.getChildAt(before);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        wait.finish();
        // Only the visibility of the same overlay object is checked after finish.
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void aHiddenLoadingViewAskedToLoadAgainShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountManager.TimeoutCallback host = AccountManager.getInstance().startTimeout(activity);
        LoadingViewFactory factory = new LoadingViewFactory();
        // A null previous view makes the factory build a new view for the success status.
        View hidden = factory.getView(host, null, AccountManager.STATUS_LOAD_SUCCESS);

        View shown = factory.getView(host, hidden, AccountManager.STATUS_LOADING);

        // View does not override equals, so this checks that the factory handed back the very same
        // view.
        assertEquals(hidden, shown);
        assertEquals(View.VISIBLE, shown.getVisibility());
    }
}
