/*
 * An activity that lists withdraw amounts and starts a withdrawal for the one tapped. onCreate
 * observes RewardManager's withdraw LiveData and then asks for a refresh; every value it emits
 * rebuilds the rows in showList. A tap goes through withdraw, which waits for WithdrawManager's
 * binding result before it submits a request tagged with source.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.core.model.SignInData;
import app.bootstrap.core.model.WithdrawItem;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The wallet: the withdraw list of Withdraw/WithdrawList2, one row per amount. A row asks for the
 * WeChat or Alipay binding (WithdrawManager.chooseWithdrawMethod) and, once bound, withdraws that
 * amount. The "STATISTICS" extra names the entrance in the withdraw statistics.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Read from the "STATISTICS" extra; null when the extra is absent, and passed to
     * WithdrawRequest as it is.
     */
    public String source;
    public LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        listView = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // Observing before the refresh shows any value the LiveData already holds at once, then
        // replaces it with the refreshed one. The observation ends with this activity's lifecycle.
        RewardManager.getWithdrawLiveData().observe(this, this::showList);
        RewardManager.refreshWithdrawList();
    }

    public void showList(SignInData data) {
        // Cleared first, so each emission replaces the rows instead of adding to them. Null data
        // or a null list leaves the list empty.
        listView.removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (WithdrawItem item : data.list) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_qfq_wallet_withdraw, listView, false);
            row.setText(String.valueOf(item.coin));
            // Each row's listener captures the item of its own loop pass.
            row.setOnClickListener(v -> withdraw(item));
            listView.addView(row);
        }
    }

    public void withdraw(WithdrawItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.chooseWithdrawMethod(this, item, bound -> {
            // Boolean.TRUE.equals treats a null result as not bound. The step is read from the
            // manager when the request is submitted, not when the row was built.
            if (Boolean.TRUE.equals(bound)) {
                manager.submitWithdraw(this, new WithdrawRequest(source, item.coin, manager.getStep(), null), null);
            }
        });
    }
}
