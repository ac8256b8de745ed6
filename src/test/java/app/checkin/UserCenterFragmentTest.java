/*
 * Attaches the user-center fragment to a plain host activity, pushes a user with 1234 coins into
 * the shared app state, and reads the coin text view. Because the user is set after the fragment
 * is committed, the test checks that the view follows a later state change, not only a value
 * present at creation.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // commitNow runs the transaction at once, so the fragment's view exists before the user is
        // set.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        UserInfo wallet = new UserInfo();
        wallet.setCoin(1234);
        AppState.getInstance().setUserInfo(wallet);
        // The coins are shown as plain decimal text without grouping: 1234 reads "1234".
        assertEquals("1234", ((TextView) page.getView().findViewById(R.id.totalBeanTv)).getText().toString());
    }
}
