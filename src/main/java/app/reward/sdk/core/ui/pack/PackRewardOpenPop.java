/*
 * Shows the pack pop-up variant of the reward screen on the pack layout. initViews binds the
 * title, second text, open image, ad container and close image, starts the breathe animation on
 * the open image, and registers both images for clicks. bindData then requests a 265dp-wide ad
 * through the base, enlarges title digits by 1.8, and fills the second text from the config.
 * onDestroy clears the animation.
 */
package app.reward.sdk.core.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import app.reward.sdk.R;

public class PackRewardOpenPop extends BasePackRewardPop {

    public ImageView openImage;
    public TextView rewardText1;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleAlpha(0.7889917F, false);
        // openImage is null if the activity is destroyed before initViews runs.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.setupTitleAndAd(1.8f, 265);
        scaleAlpha(0.15692002F, false);
        if (data != null) {
            if (data.text1 != null) {
                rewardText1.setText(data.text1);
            }
        }
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        scaleAlpha(0.6319346F, false);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        scaleAlpha(0.18314594F, true);

        openImage.startAnimation(animation);
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        scaleAlpha(0.6252449F, false);
        // These are placeholders. setupTitleAndAd replaces the title when data exists, and
        // bindData replaces rewardText1 only when text1 is non-null.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value, and every call here discards it.
     */
    public static float scaleAlpha(float value, boolean enabled) {
        return 0.14202023F;
    }

}
