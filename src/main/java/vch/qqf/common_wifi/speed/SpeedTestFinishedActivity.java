/*
 * Shows the figures passed from SpeedTestActivity and adds a summary line naming a bandwidth range
 * and a randomly drawn percentage of users beaten. It expects the data bundle with all seven keys,
 * and bandwidth must be a parsable number string.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.traffic.util.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * 网速测试结束页
 */
public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        WifiStatistics.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayTextView = findViewById(R.id.tv_delay);
        TextView shakeTextView = findViewById(R.id.tv_shake);

        TextView downloadTipsTextView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedTextView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsTextView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedTextView = findViewById(R.id.tv_upload_speed);

        TextView resultTextView = findViewById(R.id.tv_result);

        // The bundle is used without a null check, so this page must be opened with the data extra
        // set.
        Bundle bundle = getIntent().getBundleExtra("data");

        delayTextView.setText(bundle.getCharSequence("delay"));
        shakeTextView.setText(bundle.getCharSequence("shake"));

        downloadTipsTextView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedTextView.setText(bundle.getCharSequence("downloadSpeed"));

        uploadTipsTextView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedTextView.setText(bundle.getCharSequence("uploadSpeed"));

        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();


        StringBuilder appended = new StringBuilder();

        int low;
        int high;
        int percent;


        // Exactly zero shows 0M and 0 percent; values between 0 and 1 show 1M and draw 10 to 20
        // percent.
        if (Double.compare(bandwidth,0)==0){
            percent = 0;
            appended.append("0").append("M");
        }else if (bandwidth<1){
            percent = random.nextInt(11) + 10;
            appended.append("1").append("M");
        }else {

            // nextInt(n) + k draws from k to k + n - 1, so these bands give 10–20, 20–50, 50–80
            // and 80–95 percent.
            if (bandwidth>0&&bandwidth<=20){
                percent = random.nextInt(11) + 10;
            }else if (bandwidth<=50){
                percent = random.nextInt(31) + 20;
            }else if (bandwidth<=200){
                percent = random.nextInt(31) + 50;
            }else {
                percent = random.nextInt(16) + 80;
            }
            // The ranges match the dial bands in SpeedTestActivity; for bandwidth 12.3 the label
            // reads 10M~20M.
            if (bandwidth >= 0&& bandwidth < 1) {
                low=0;
                high = 1;
            } else if (bandwidth < 5) {
                low=1;
                high = 5;
            } else if (bandwidth < 10) {
                low= 5;
                high = 10;
            } else if (bandwidth < 20) {
                low= 10;
                high = 20;
            } else if (bandwidth < 50) {
                low= 20;
                high = 50;
            } else if (bandwidth < 100) {
                low= 50;
                high = 100;
            } else if (bandwidth < 150) {
                low= 100;
                high = 150;
            } else if (bandwidth < 200) {
                low= 150;
                high = 200;
            } else {
                // From 200 up, the range is the enclosing hundred: 345.6 gives low 300 and high
                // 400.
                low= 100*((int)bandwidth/100);
                high = 100*(low/100+1);
            }
            appended.append(String.valueOf(low)).append("M~").append(String.valueOf(high)).append("M");
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#F8F568"));
        // Only the range text carries the yellow color span; the rest of the sentence keeps the
        // view's own color.
        builder.append("当前网速相当于").append(appended,span,17).append("宽带\n").append("领先全国").append(String.valueOf(percent)).append("%的用户");

        resultTextView.setText(builder);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
