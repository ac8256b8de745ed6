/*
 * Runs the virus-scan screen: a Lottie scan animation drives a percentage readout while a scanner
 * from CleanerFactory scans in the background. When both the animation and the scan have finished,
 * the layout switches to a success state, plays a success animation and slides a success text in.
 * The flags animationEnded and dataLoaded act as a handshake, so whichever of the two events comes
 * second calls playSuccessAnimation. After the slide-in, loadVideoAd is called. onAdClosed then
 * leads to onCleanupReady, which passes the found items to VitusSuccessActivity through
 * SoftReferenceCache under the key DANGER_LIST and closes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import cleaner.sdk.core.CleanerFactory;
import security.virus.scan.scanner.VirusScanner;
import security.virus.scan.model.DangerItem;
import security.virus.scan.listener.ScanListener;

import app.cache.SoftReferenceCache;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀界面
 */
public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView scanAnimation;
    public TextView progressText;
    public LottieAnimationView successAnimation;
    public ConstraintLayout parentLayout;
    public VirusScanner scanner;
    public List<DangerItem> dangerList;
    /**
     * Set when the scan animation ends. The scan callback reads it to decide whether it is the
     * second event and must start the success step.
     */
    public boolean animationEnded = false;
    /**
     * Set when scan results arrive, or at once when no scanner is available, so a missing scanner
     * never holds back the success step.
     */
    public boolean dataLoaded = false;
    /**
     * A copy of the cl_parent constraints taken in initViews. Every layout change edits this copy
     * and then applies it back with applyTo.
     */
    public ConstraintSet constraintSet;
    public ValueAnimator progressAnimator;
    @Override
    public String getPrimaryLink() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackLink() {
        return null;
    }

    @Override
    public String getCodeId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void init() {
        // initViews must run first, because the scan callback and the animation listeners both use
        // the views and the constraintSet it sets up.
        initViews();
        loadDangerList();
        startScanAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAdClosed(boolean isAd, String nid) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        setResult(RESULT_OK);
        reportCompletion();
        Intent intent = new Intent(activityRef.get(),VitusSuccessActivity.class);
        // A null list becomes empty, so the success screen always finds a list in the cache and
        // shows its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // Stored before startActivity so that VitusSuccessActivity can read it under the same key
        // during its init.
        SoftReferenceCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }


    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    public void startScanAnimation() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Example: an animated value of 0.42 gives 42, and the modulo maps 1.0 to 0.
                int percent = (int) (value * 100) % 100;
                progressText.setText(percent + "");
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                // If the scan has not reported yet, the scan callback starts the success step
                // instead.
                if (dataLoaded) {
                    playSuccessAnimation();
                }
            }
        });
        // It can only be started after the scan animation ends, and that needs the listener above,
        // so it always exists by the time playSuccessAnimation runs.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // As progress goes from 0 to 1, the success text moves up from bias 1.0 to 0.7 and
                // fades in. At 0.5 the bias is 0.85 and the alpha is 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if(dataLoaded) {
                    loadVideoAd();
                }
            }
        });
    }

    public void loadDangerList() {
        scanner = CleanerFactory.createVirusScanner();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanResult(long totalSize, @NonNull List<DangerItem> dangerItems) {
                    dataLoaded = true;
                    dangerList = dangerItems;
                    if (animationEnded) {
                        playSuccessAnimation();
                    }
                }
            });
        } else {
            // Without a scanner, dangerList stays null and the success step runs as soon as the
            // scan animation ends.
            dataLoaded = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * 播放成功动画
     */
    public final void playSuccessAnimation() {
        // Only the success text is shown. The status, progress and unit texts are hidden in the
        // same applyTo pass, and progressAnimator then slides the text in.
        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }
}
