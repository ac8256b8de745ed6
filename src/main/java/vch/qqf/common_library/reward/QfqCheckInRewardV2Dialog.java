/*
 * A dialog-styled activity with two exits. The close icon only finishes it. The positive button
 * starts CheckinActivity and then finishes, so the prompt isn't left behind under the check-in
 * screen.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.CheckinActivity;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The check-in reward prompt opened by RewardManager.requestAwardState when today's check-in
 * award is still open: the button opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares qfq_dialog_reward_v2 with the newcomer prompt; only the button action differs.
        setContentView(R.layout.qfq_dialog_reward_v2);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            startActivity(new Intent(this, CheckinActivity.class));
            finish();
        });
    }
}
