/*
 * Runs a network speed test, updating text and an animated dial as progress arrives, then hands
 * the shown figures to a results screen. init binds the views and starts the SpeedTester. Each
 * download or upload progress callback goes through showSpeedResult, which refreshes the texts and
 * needle and keeps the latest bandwidth in a field. One flag set by onResult and one set by
 * onUploadProgress must both be true before tryNavigateToResult moves on, either straight to the
 * results page or through a holding screen and a fullscreen ad. The back key is ignored, and
 * finishing always returns RESULT_OK with two codes.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.bootstrap.ads.bridge.AdBridge;

import java.util.Locale;

import app.device.DeviceFacade;

import net.dalvetix.SpeedCallback;
import net.dalvetix.SpeedTester;
import app.traffic.util.ByteFormatter;
import app.traffic.util.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * 网速测试
 */
public class SpeedTestActivity extends BaseActivity {
    private TextView delayText;
    private TextView shakeText;

    private TextView downloadTipsText;
    private TextView uploadTipsText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private ImageView indicatorView;//指针
    /**
     * Angle the needle currently shows, written on each animation frame so the next animation
     * starts from where the needle is instead of jumping.
     */
    private int indicatorAngle;
    private TextView bandwidthText;

    private SpeedTester speedTester;
    /**
     * Set by onUploadProgress, while uploadDone is set by onResult; tryNavigateToResult checks
     * both and clears them once navigation fires, so it runs once per pair.
     */
    private boolean downloadDone;
    private boolean uploadDone;
    /**
     * Last computed bandwidth, already set to 0 when below the threshold in showSpeedResult;
     * openResultPage passes it on as text.
     */
    private double bandwidth;
    private ValueAnimator needleAnimator;
    private final Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    @Override
    public void init() {
        WifiStatistics.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);

        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);

        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    /**
     * The tester and its callback are built only on the first call; later calls reuse the same
     * tester and only start it again.
     */
    private void startSpeedTest() {
        if (speedTester == null){
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setCallback(new SpeedCallback() {
                @Override
                public void onResult(boolean success, double min, double latency, double max, double jitter) {
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", latency));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    uploadDone = true;
                    tryNavigateToResult();
                }

                @Override
                public void onDownloadProgress(long speed, long totalDownloaded) {
                    //下载进行中
                    showSpeedResult(speed,totalDownloaded);
                }

                // Upload progress both refreshes the display and sets the other signal, so
                // navigation fires on the first upload update after onResult, or on onResult after
                // any upload update.
                @Override
                public void onUploadProgress(long speed, long totalUploaded) {
                    //上传进行中
                    showSpeedResult(speed,totalUploaded);
                    downloadDone = true;
                    tryNavigateToResult();
                }
            });
            speedTester = builder.build2();
        }
        speedTester.start();
    }




    //带动画效果
    private void showSpeedResult(long speed, long totalSize){
        //显示单位
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        //显示下载速度
        String[] downParts = ByteFormatter.formatSpeed(speed);
        // formatSpeed is used as a two-element array: element 0 is the number shown in the speed
        // view and element 1 is placed after the label in the tips line.
        downloadSpeedText.setText(downParts[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downParts[1]));
        //显示上传速度
        String[] upParts = ByteFormatter.formatSpeed(totalSize);
        uploadSpeedText.setText(upParts[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", upParts[1]));

        // Divides by 1024 twice and multiplies by 8; for example, speed 1310720 gives 1.25 × 8 =
        // 10.0. Values under 0.6015625 are treated as no bandwidth at all.
        bandwidth = (speed / 1024F / 1024F) * 8F;
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // The shown figure is rounded up, so 10.2 displays as 11.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        //速度越快，偏移量越大
        int realAngle;
        float ratio;
        // The dial spans -120 to 120 degrees; each band below picks a base angle 30 degrees above
        // the previous band's, and uses the band's upper bound as ratio.
        int maxAngle = 120;
        if (bandwidth >= 0.0 && bandwidth < 1.0) {
            ratio=1f;
            realAngle=-120;
        } else if (bandwidth < 5.0) {
            ratio=5f;
            realAngle=-90;
        } else if (bandwidth < 10.0) {
            ratio=10f;
            realAngle=-60;
        } else if (bandwidth < 20.0) {
            ratio=20f;
            realAngle=-30;
        } else if (bandwidth < 50.0) {
            ratio=50f;
            realAngle=0;
        } else if (bandwidth < 100.0) {
            ratio=100f;
            realAngle=30;
        } else if (bandwidth < 150.0) {
            ratio=150f;
            realAngle=60;
        } else {
            ratio=200f;
            realAngle=90;
        }
        // Adds up to 30 degrees within a band; bandwidth 10 falls in the band below 20, giving -30
        // + 30 × 10/20 = -15. Above 200 the offset can pass 30, so bandwidth 300 gives 90 + 45 =
        // 135, which is capped to 120.
        int currentAngle = Math.min((int) (realAngle+30*(bandwidth/ratio)), maxAngle);
        // The animator is created once, with the needle taken to start at -120.
        if (needleAnimator == null) {
            indicatorAngle = -maxAngle;
            needleAnimator = ValueAnimator.ofInt(-maxAngle, currentAngle);
            needleAnimator.addUpdateListener(this::updateIndicatorRotation);
        }
        // Cancelling before retargeting stops any running animation, so the new one starts from
        // the last frame's angle and lasts one second.
        needleAnimator.cancel();
        needleAnimator.setIntValues(indicatorAngle, currentAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void updateIndicatorRotation(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * Proceeds only when both flags are set; clearing them first keeps a later callback from
     * opening a second result page.
     */
    private void tryNavigateToResult() {
        if (downloadDone && uploadDone) {
            downloadDone = false;
            uploadDone = false;
            // With monitoring enabled, the holding screen opens at once and the ad is requested
            // two seconds later; the result page opens only when the ad callback fires.
            if (DeviceFacade.isMonitoringEnabled()){
                handler.postDelayed(this::showFullscreenAd,2000);
                startActivity(new Intent(this,SpeedTestTempActivity.class));
            }else {
                openResultPage();
            }
        }
    }

    /**
     * Copies the texts currently on screen into a bundle under the key data, along with bandwidth
     * as a decimal string that SpeedTestFinishedActivity parses back, then closes this page.
     */
    private void openResultPage(){
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", shakeText.getText());

        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());

        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());

        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    private void showFullscreenAd(){
        AdBridge.showAdByLoaderType(this,5,"net_speed_fullscreen",(required,tag)->{
            onAdClosed(required,tag);
        });
    }

    /**
     * Both arguments are ignored; any close callback leads to the result page.
     */
    private void onAdClosed(boolean required,String tag){
        openResultPage();
    }

    /**
     * Left empty so the back key cannot interrupt a running test.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    /**
     * Releases the tester only if startSpeedTest has built one.
     */
    @Override
    public void onDestroy() {
        if (speedTester != null){
            speedTester.release();
        }
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    /**
     * Every path that finishes this page, including the one after the result page opens, sets
     * RESULT_OK with the two codes for the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE","net_speed_interaction");
        intent.putExtra("SPLASH_CODE","net_speed_splash");
        setResult(RESULT_OK,intent);
        super.finish();
    }
}
