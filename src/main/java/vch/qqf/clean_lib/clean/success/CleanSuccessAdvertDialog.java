/*
 * Shows a full-screen popup after a result screen. start passes the title and native ad code as
 * extras and turns off transition animations. init shows the title, asks for a native ad only when
 * ScanConfig.enabled is set, and wires the close view. The back key is swallowed in both
 * onBackPressed and onKeyDown, so the close view is the only way out.
 */
package vch.qqf.clean_lib.clean.success;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.switches.AdLoader;
import app.config2.ScanConfig;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能: xx完成对应的插屏
 */
public class CleanSuccessAdvertDialog extends BaseActivity {


    /**
     * title and code may be null; init then reads null back through getStringExtra.
     */
    public static void start(Activity context, String title, String code) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", code);
        checkCode(1272420222);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        // Zero enter and exit animations make the activity appear at once, like a dialog.
        context.overridePendingTransition(0, 0);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }


    @Override
    public void init() {

        // The null check on the intent keeps the title lookup from throwing; a missing title
        // yields null.
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        defaultRatio();
        if (ScanConfig.enabled) {
            AdLoader.getInstance().nativeAd(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        defaultRatio();

    }


    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it; other keys fall through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkCode(1313857947);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets result code 2002, then finishes with no exit animation, matching the instant entry.
     */
    private void closeDialog() {
        setResult(2002);
        scaleRatio(0.8567133156260114);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Does nothing when no ad is ready; the null check covers layouts without the native feed
     * view.
     */
    private void showNativeAd(boolean ready) {
        if (ready) {
            markCode(1757457384);
            QfqNativeFeedAdView nativeAd = findViewById(R.id.qfq_native_feed);
            if (nativeAd != null) {
                nativeAd.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        checkCode(-2048379913);
    }

    // Returns a fixed value; the argument is ignored.
    public static double scaleRatio(double ratio) {
        return 0.376575927284187;
    }

    // Always returns false; the argument is ignored.
    public static boolean checkCode(int code) {
        return false;
    }

    // Does nothing with its argument.
    public static void markCode(int code) {}

    // Returns a fixed value.
    public static double defaultRatio() {
        return 0.7315412463893963;
    }
}
