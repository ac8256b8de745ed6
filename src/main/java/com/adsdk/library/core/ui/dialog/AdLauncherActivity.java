/*
 * Launches an interstitial ad and closes itself once the ad is over. onCreate restores four
 * request values, from the launching Intent on first start or from the Bundle written by
 * onSaveInstanceState after recreation. It then calls loadAd, which builds an AdRewardInfo from
 * those values and passes it, with this Activity, to the SDK factory. The Activity finishes when
 * no ad is created, or when the ad reports a click, an error or a dismissal.
 */
package com.adsdk.library.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.InterstitialAd;

import com.adsdk.library.R;
import ads.sdk.core.data.bean.AdRewardInfo;

public class AdLauncherActivity extends Activity {

    /**
     * Request values filled in onCreate before loadAd reads them; interactionType becomes 1 when
     * the launching Intent carries no value for it.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this Activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These keys must match the ones written in onSaveInstanceState; a missing int key
            // yields 0 here, not the Intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadAd() {
        AdRewardInfo adRequest = new AdRewardInfo.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd interstitial = AdSdkFacade.getAdFactory().createInterstitialAd(adRequest, this);
        // With no ad there is nothing to wait for, so the Activity closes at once and no listener
        // is registered.
        if (interstitial == null) {
            finish();
            return;
        }
        interstitial.show(new InterstitialAd.InterstitialAdListener() {
            // Showing the ad does not close the Activity; it stays open until the click, error or
            // dismiss callback below.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
