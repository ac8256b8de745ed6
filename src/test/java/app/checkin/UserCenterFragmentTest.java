/*
 * Robolectric tests that attach the user-center page to a bare FragmentActivity and check two
 * behaviours. The first pushes a UserInfo through the AppState singleton and reads the coin count
 * from the page's total text view. The second starts the ad cooldown with pauseAdShow, sends the
 * page to the back stack and brings it back, then advances the main looper by the page's interval.
 * Each test builds its own host and attaches the page with a synchronous commit, so the page's
 * view exists before anything is set or asserted.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bootstrap.core.model.UserInfo;
import app.fragments.UserCenterModule;
import app.launch.AppState;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /** The user-center tab shows the coins of the user state that comes with the server's replies. */
    @Test
    public void showsCoinsOfTheUser() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new UserCenterModule().createDefaultFragment();
        // commitNow runs the transaction at once, so page.getView() is non-null when it is read
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        UserInfo wallet = new UserInfo();
        wallet.setCoin(1234);
        // The user state is set after the page is attached, so the page must react to the change
        // rather than read it at creation. For example, coin 1234 must show as "1234".
        AppState.getInstance().setUserInfo(wallet);
        assertEquals("1234", ((TextView) page.getView().findViewById(R.id.totalBeanTv)).getText().toString());
    }

    /** An ad cooldown that runs out while the page is on the back stack lets the ad show again on return. */
    @Test
    public void adCooldownEndsWhileOnTheBackStack() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The cast fails with ClassCastException if the module's default fragment is not a
        // UserCenterFragment.
        UserCenterFragment page = (UserCenterFragment) new UserCenterModule().createDefaultFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.pauseAdShow();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment())
                .addToBackStack(null).commit();
        // Running the pending commit first makes the back-stack entry exist, so the immediate pop
        // below has something to restore.
        host.getSupportFragmentManager().executePendingTransactions();
        host.getSupportFragmentManager().popBackStackImmediate();
        // Advances the main looper's clock by the page's own interval, so a task the page posted
        // with that delay runs before canShowAd is checked.
        ShadowLooper.idleMainLooper(page.intervalMs, TimeUnit.MILLISECONDS);
        assertTrue(page.canShowAd);
    }
}
