package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.bootstrap.core.model.SignInData;
import app.bootstrap.core.model.WithdrawItem;
import app.reward.RewardManager;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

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
}
