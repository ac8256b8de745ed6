package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.core.model.SignInData;
import app.bootstrap.core.model.WithdrawItem;
import app.bootstrap.core.model.WithdrawPlatform;
import app.launch.AppState;
import app.launch.UserInfo;
import backend.LocalBackend;
import app.reward.RewardManager;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** The wallet lists the withdraw amounts of the withdraw list. */
    @Test
    public void listsWithdrawAmounts() {
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        SignInData data = new SignInData();
        data.list = new ArrayList<>();
        WithdrawItem item = new WithdrawItem();
        item.coin = 3000;
        data.list.add(item);
        RewardManager.getWithdrawMutable().setValue(data);
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        assertEquals(1, list.getChildCount());
        assertEquals("3000", ((TextView) list.getChildAt(0)).getText().toString());
    }

    /** With Alipay bound, tapping an Alipay amount sends the withdrawal of that amount to the server. */
    @Test
    public void boundAlipayRowSendsTheWithdrawal() throws Exception {
        UserInfo user = new UserInfo();
        user.alipayBound = 1;
        AppState.getInstance().setUserInfo(user);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        SignInData data = new SignInData();
        data.list = new ArrayList<>();
        WithdrawItem item = new WithdrawItem();
        item.coin = 3000;
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.alipay = true;
        data.list.add(item);
        RewardManager.getWithdrawMutable().setValue(data);
        ((LinearLayout) wallet.findViewById(R.id.ll_withdraw_list)).getChildAt(0).performClick();
        List<String> asked = LocalBackend.start().requests();
        for (int i = 0; i < 100 && !asked.contains("/v2/Withdraw/Withdraw2"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            asked = LocalBackend.start().requests();
        }
        assertTrue(asked.contains("/v2/Withdraw/Withdraw2"));
    }
}
