package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import app.chips.ChipsManager;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The chip just drawn: product name and chip count. Closing it tells the callback kept in
 * ChipsManager.
 */
public class OneChipDialog extends Dialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_content)).setText(productName + " " + chip);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onClose();
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
