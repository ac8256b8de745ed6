package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-draw products and the chips collected for each. Closing it tells the callback kept in
 * ChipsManager.
 */
public class ChipsDialog extends Dialog {

    public interface ResponseCallback {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        setContentView(R.layout.draw_lottery_chip_dialog);
        LinearLayout list = findViewById(R.id.ll_chips);
        for (LuckProductChip chip : chips) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_luck_chip, list, false);
            row.setText(chip.productName + " " + chip.chip);
            list.addView(row);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onClose();
            }
        });
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }
}
