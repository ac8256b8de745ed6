/*
 * Drives QfqWalletDialog through the withdraw data held in RewardManager: one row is listed per
 * withdraw item. For a user with Alipay bound, a tap on an Alipay row sends a Withdraw/Withdraw2
 * request. Outgoing requests are captured by registering a listener on the native factory cast to
 * EventRegistry, which records each path together with its params. Static preference holders are
 * cleared after each test.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import app.ads.callback.EventRegistry;
import app.bootstrap.core.model.SignInData;
import app.bootstrap.core.model.WithdrawItem;
import app.bootstrap.core.model.WithdrawPlatform;
import app.launch.AppState;
import app.launch.UserInfo;
import backend.LocalBackend;
import app.reward.RewardManager;
import hedgehog.raspberry.dandelion.ink.R;
import renbezo.sdk.core.api.AdSdkFacade;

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
        // The data is set after setup, and the rows are read right away without idling, so the
        // update reaches the screen synchronously.
        RewardManager.getWithdrawMutable().setValue(data);
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        assertEquals(1, list.getChildCount());
        // Each row's text is the coin amount as a plain integer.
        assertEquals("3000", ((TextView) list.getChildAt(0)).getText().toString());
    }

    /** With Alipay bound, tapping an Alipay amount sends the withdrawal of that amount to the server. */
    @Test
    public void boundAlipayRowSendsTheWithdrawal() throws Exception {
        UserInfo user = new UserInfo();
        // A value of 1 marks Alipay as bound, so the tap sends the withdrawal instead of asking to
        // bind.
        user.alipayBound = 1;
        AppState.getInstance().setUserInfo(user);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        SignInData data = new SignInData();
        data.list = new ArrayList<>();
        WithdrawItem item = new WithdrawItem();
        item.coin = 3000;
        item.withdrawPlatform = new WithdrawPlatform();
        // This flag makes the item an Alipay row.
        item.withdrawPlatform.alipay = true;
        data.list.add(item);
        RewardManager.getWithdrawMutable().setValue(data);
        // A copy-on-write list is used because the listener may be called from a thread other than
        // the test's.
        List<String> sent = new CopyOnWriteArrayList<>();
        ((EventRegistry) AdSdkFacade.getNativeFactory()).register((path, params) -> sent.add(path + " " + params));
        ((LinearLayout) wallet.findViewById(R.id.ll_withdraw_list)).getChildAt(0).performClick();
        // If no withdrawal was sent the string is empty, and the JSON parse below then fails.
        String withdraw = sent.stream().filter(s -> s.startsWith("Withdraw/Withdraw2")).findFirst().orElse("");
        // The params are the text after the first space that follows the path.
        JSONObject params = new JSONObject(withdraw.substring(withdraw.indexOf(' ') + 1));
        assertEquals(3000, params.getInt("coin"));
        // For this Alipay withdrawal the drawtype sent is 2.
        assertEquals(2, params.getInt("drawtype"));
    }
}
