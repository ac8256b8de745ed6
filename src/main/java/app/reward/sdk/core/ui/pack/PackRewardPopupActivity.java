/*
 * Shows a reward-pack popup whose base class drives the lifecycle, while this subclass supplies
 * the layout, looks up its views and fills them in. initViews stores the views in fields and sets
 * starting texts, and registers this activity as the click listener for the open frame and the
 * close image. bindData then replaces those texts with values from data. bindData needs initViews
 * to have run first, since it writes into the views that initViews assigns.
 */
package app.reward.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.main.R;

import app.strings.StringDecoder;

public class PackRewardPopupActivity extends BasePackRewardPop {
    /**
     * Labels filled from data.text1, data.text2 and data.text3 in bindData.
     */
    public TextView text1View;
    public TextView text2View;
    /**
     * Clickable area around the open button label; its clicks go to this activity.
     */
    public FrameLayout openFrame;
    public TextView text3View;
    /**
     * Open button title
     */
    public TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(4900787435871372386L, false, 2187208869575559407L, 0.9914632989959481);
    }

    @Override
    public void bindData() {
        super.setupTitleAndAd(1.6F, 280);
        setFlag(true, 0.8802453F, 0.6010971385790372, 0.37482017F);
        // When data is null, the views keep the starting texts set in initViews.
        if (data != null) {
            text1View.setText(data.text1);
            text2View.setText(data.text2);
            setFlag(false, 0.6959661F, 0.08661749695688958, 0.51277846F);
            text3View.setText(data.text3);
            // data.topButtonInfo must be non-null whenever data is, because it is read here
            // without a check.
            openIconView.setText(data.topButtonInfo.text);
            setScale(-6089359725571169812L, false, 3260705892374262728L, 0.7992451380487479);

            // Only the value 1 marks a video button; any other value leaves the label without the
            // video icon.
            if (data.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconView);
            }
        }
        setFlag(true, 0.5104733F, 0.0009586814588377068, 0.79296315F);
    }

    @Override
    public void initViews() {
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        setFlag(false, 0.9891122F, 0.815786945917857, 0.6981055F);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        setRatio(false, 0.23413664F, 2909654199797580885L);
        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        setFlag(false, 0.30690426F, 0.3760468694549468, 0.27364814F);
        // Both listeners point at this activity, so one click handler serves the open and close
        // actions.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFlag(true, 0.30661595F, 0.8814329188151633, 0.96935314F);
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setRatio(false, 0.02036351F, -1723941770851705504L);
    }

    @Override
    public int getLayoutId() {
        // The layout must hold every id looked up in initViews, or findViewById returns null and
        // the later setText calls throw.
        return R.layout.qfq_activity_pack_pop_2;
    }

    // Filler helpers: they return constants and their results are not used.
    public static int setFlag(boolean b, float f, double d, float f2) {
        return -1156292075;
    }

    public static double setRatio(boolean z, float f, long j) {
        return 0.17273024435196593;
    }

    public static double setScale(long j, boolean z, long j2, double d) {
        return 0.8136154487048854;
    }
}
