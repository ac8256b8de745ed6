/*
 * A dialog-styled activity that fills the shared reward layout with the first-award count. Its
 * positive button opens the withdraw flow with the source "newcomer" and then closes the prompt.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The newcomer red packet opened by RewardManager.requestAwardState: shows the first-award count;
 * the button goes on to the wallet.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(RewardManager.getFirstAwardCount()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            RewardManager.showWithdrawDialog(this, "newcomer");
            finish();
        });
    }
}
