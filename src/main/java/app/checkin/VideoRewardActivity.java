/*
 * Shows a short reward screen: it puts the text passed in the launching intent into tv_content and
 * spins a background image one full turn over two seconds. The activity closes itself when the
 * spin ends. onDestroy cancels the animation if the screen is destroyed before then.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.bootstrap.R;

import app.strings.StringDecoder;
import app.device.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logValue("", "", 0.8478988109763779);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            logValue("", "", 0.09963342521962049);
            // A missing extra gives null here, which leaves the text view empty.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(content);
        }

        logEvent(-936101882, -5875782999294200365L, true, 0.14668727107919566);

        //动画部分
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the spin plays once, and its end is what closes the screen.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logCount(-449780013716151980L, -1863950834676681023L, -951340576);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed before the two seconds are up.
        if (spinAnimation != null) {
            logCount(9003910963762857788L, 7830860509662160928L, -2117297706);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logEvent(int capacity, long start,boolean logEnabled, double threshold) {
    }
    /**
     * Empty body; calls to it have no effect.
     */
    public static void logCount(long index, long timeout, int expected) {
    }
    /**
     * Empty body; calls to it have no effect.
     */
    public static void logValue(String initial, String expected,double delta) {
    }
}
