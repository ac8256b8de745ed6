/*
 * Shows the take pop-up variant of the reward screen. initViews binds the views, sets placeholder
 * texts and registers the open frame and close image for clicks. bindData requests a 245dp-wide ad
 * through the base with a 1.8 digit scale, then fills the tip texts. It styles the open button by
 * topButtonInfo.able and adds the video icon when isVideo is 1. seedValue calls return fixed
 * values that are ignored.
 */
package app.reward.sdk.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import app.reward.sdk.R;

public class PackRewardTakePop extends BasePackRewardPop {

    public TextView tip2Button;
    public TextView tip3Text;
    public FrameLayout openFrame;
    public TextView openText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(1275173183, 0.56830716F);
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.setupTitleAndAd(1.8f, 245);
        if (data != null) {
            seedValue(-1790213092, 0.6637168F);
            // A null text1 or text2 leaves the view empty, since TextView treats null text as
            // empty.
            tip2Button.setText(data.text1);
            tip3Text.setText(data.text2);

            // able 0 gives the unclickable background with white text, and able 1 the clickable
            // background with a decoded colour. Other values keep the layout's defaults.
            // topButtonInfo must be non-null here.
            if (data.topButtonInfo.able == 0) {
                seedValue(-898381340, 0.88521516F);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (data.topButtonInfo.able == 1) {
                seedValue(-1692077403, 0.62377906F);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid colour.
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            openText.setText(data.topButtonInfo.text);
            seedValue(262190491, 0.9825079F);
            if (data.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        seedValue(587962673, 0.97427267F);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        // In this layout the packRewardOpenIv id is a TextView with no listener. Clicks come
        // through openFrame, whose id onClick handles.
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        seedValue(-1858138864, 0.10904318F);
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seedValue(-867195558, 0.81869835F);
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long seedValue(int seed, float weight) {
        return -4660024362432290661L;
    }

}
