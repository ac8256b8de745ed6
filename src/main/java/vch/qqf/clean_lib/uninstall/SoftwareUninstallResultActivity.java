/*
 * Shows the outcome of an uninstall round from the result and feedCode extras: an icon, title and
 * text for success or failure, plus a feed ad when ScanConfig.enabled. Back is swallowed in both
 * onKeyDown and onBackPressed, so the only way out is the action button, which finishes the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.ads.feed.views.FeedAdView;

import java.util.Random;

import app.config2.ScanConfig;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        int state = getIntent().getIntExtra("result", 0);
        boolean ifSucceed;
        // Only the value 1 counts as success; 0, a missing extra or any other value shows the
        // failure state.
        if (state == 1) {
            ifSucceed = true;
        } else {
            ifSucceed = false;
        }
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(ifSucceed ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, ifSucceed ? "卸载完成" : "卸载失败了");
        // The success text embeds a random percentage from 10 to 20, coloured by the span.
        // nextInt(11) gives 0 to 10 and 10 is added, so 5 shows as 15%, with %% printing the
        // literal percent sign.
        setTextViewText(R.id.tv_desc, ifSucceed ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");
        if (ScanConfig.enabled) {
            FeedAdView feed_view = findViewById(R.id.feed_view);
            // feedCode is null when the extra is absent.
            feed_view.loadAdByCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", ifSucceed ? "Dialog展示成功"
                        : "Dialog展示失败")
                .send();
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key here, together with the empty onBackPressed, keeps the page open until
        // tv_action is tapped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void closeActivity() {
        finish();
    }
}
