/*
 * Shows a full-screen reward result dialog built from a JSON payload in the launching intent, and
 * reports the user's choice back through BridgeRegistry. launch registers a callback under a
 * product id and passes both the payload and that id. launchSimple passes only the payload, so no
 * result is dispatched for it later. initViews parses the payload, and bindContent fills the
 * title, reward text and positive button, choosing between an immediate action button and a
 * per-second countdown, then loads a feed ad. Each button exit goes through finishWithResult,
 * which dispatches to the registered callback when a product id is present and then finishes.
 */
package reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.bootstrap.R;
import app.ads.feed.views.FeedAdView;
import app.ui.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import ad.feed.render.RewardRequest;
import ad.feed.render.ResultCallback;
import app.registry.BridgeRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {
    /**
     * Parsed intent payload; it stays null when parsing fails, and initViews then finishes before
     * any binding.
     */
    public JSONObject data;
    /**
     * Seconds, defaulting to 3. It serves both as the delay before the close view appears and as
     * the countdown counter, which the countdown decrements in place.
     */
    public int closeDelay = 3;
    public boolean closeVisible;
    public String countdownLabel;
    public String doneText;
    public String resultValue;

    public static void launch(Activity activity, RewardRequest rewardData, String productId, ResultCallback callback) {
        // The callback is registered before the activity starts, keyed by productId, so
        // finishWithResult can look it up by the same id carried in the intent.
        BridgeRegistry.register(productId, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
        activity.startActivity(intent);
    }

    public static void launchSimple(Activity activity, RewardRequest rewardData) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.toString());
        activity.startActivity(intent);
    }

    /**
     * Dismissing with the close view dispatches an empty result rather than none.
     */
    private void cancel() {
        finishWithResult("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and again in onBackPressed, so the dialog is left through
        // its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        bindContent();
    }

    public final void bindContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject oldRes = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first object is absent, so either payload shape
        // fills the countdown fields.
        if (oldRes == null) oldRes = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (oldRes != null) {
            // Without either object the defaults stay: 3 seconds, close hidden, and null label and
            // texts.
            closeDelay = oldRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = oldRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = oldRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = oldRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultValue = oldRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::cancel);
        boolean hasCoin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped before the text is shown or checked for a prefix.
        String rewardText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (hasCoin) {
            String coinText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is added only when the reward text does not already start with it, so it
            // never appears twice.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(rewardText);
            // The coin amount is appended at 20dip, because the size span's dip flag is true.
            sb.append(coinText, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject newRes = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (newRes != null) {
            int multi = newRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(newRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(newRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The formatted multiplier is written into the view returned by setTextById, and that
            // view is then made visible.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multi)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With closeVisible false and closeDelay 3, the close view appears 3000 ms later. A
            // delay of 0 or less leaves it hidden in this branch.
            if (!closeVisible && closeDelay > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), closeDelay * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(newRes));
        } else {
            // Counts down once per second, then shows the close button and enables the positive button.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With closeDelay 3, the label shows 3, 2 and 1 one second apart, and the done
                    // state follows at the fourth run.
                    if (closeDelay > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, closeDelay));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        closeDelay--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The positive button gets its click handler only here, after the count
                        // reaches zero.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(resultValue));
                    }
                }
            });
        }
        ((FeedAdView) findViewById(R.id.view_feed))
                .loadAdByCodeWithCache(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClicked(JSONObject res) {
        finishWithResult(res.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final void finishWithResult(String data) {
        // launchSimple puts no product id in the intent, so for those launches nothing is
        // dispatched and the activity just finishes.
        String productId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(productId)) {
            BridgeRegistry.dispatchResult(productId, data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
