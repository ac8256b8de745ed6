/*
 * Dialog that shows scrollable reward rules. It fetches them from the application config endpoint
 * during onCreate and fills in the stored newcomer reward.
 */
package app.entrance.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import network.http.HttpRequest;

import org.json.JSONObject;

import app.device.util.ApiUrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import hedgehog.raspberry.dandelion.ink.R;

public class RewardRuleDialog extends BaseDialog {

    public TextView messageView;
    public float newcomerReward;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 becomes 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        // A new request is sent each time onCreate runs. The callback writes into messageView,
        // which is assigned just before.
        HttpRequest.createGet(ApiUrlConfig.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The layout's text stays when the response is null or has an empty rule.
                // Otherwise the rule string is passed to QfqStringUtil.format with the reward as
                // its argument.
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(response.optString("rule"), newcomerReward));
                }
            }
        });
    }

}
