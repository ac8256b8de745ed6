/*
 * Builds the user account fragment from UserCenterModule inside a FragmentActivity, with a balance
 * set on the shared AppState. It checks the coin text and that the withdraw button opens
 * QfqWalletDialog with the "userAccount" statistics extra. The local backend starts once for the
 * class, and the static preference holders are cleared after each test so the next Application
 * starts fresh.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class QfqUserAccountFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend starts once for the whole class, before any test builds a screen.
        LocalBackend.start();
    }

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** The newer user center: it shows the coins; its withdraw button opens the native wallet, named as the entrance. */
    @Test
    public void withdrawButtonOpensTheWallet() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Coin 3000 and cash 12.5 are set, but only the coin is asserted, shown as the plain
        // "3000".
        app.bootstrap.core.model.UserInfo balance = new app.bootstrap.core.model.UserInfo();
        balance.setCoin(3000);
        balance.setCash(12.5);
        app.launch.AppState.getInstance().setUserInfo(balance);
        Fragment page = new app.fragments.UserCenterModule().createUserAccountFragment();
        // commitNow attaches the fragment synchronously, so its view exists for the lookups that
        // follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("3000", ((TextView) page.getView().findViewById(R.id.tv_coin)).getText().toString());
        page.getView().findViewById(R.id.btn_withdraw).performClick();
        Intent wallet = null;
        // The wallet starts asynchronously. This loop polls up to 100 times, 50 ms apart, about 5
        // s. If nothing starts, wallet stays null and the next assertion throws.
        for (int i = 0; i < 100 && wallet == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            wallet = Shadows.shadowOf(host).getNextStartedActivity();
        }
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("userAccount", wallet.getStringExtra("STATISTICS"));
    }
}
