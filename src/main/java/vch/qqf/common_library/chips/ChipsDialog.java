/*
 * Builds one text row per chip, made of the product name and its count, and shows the rows in a
 * list dialog with a confirm button.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the product chips collected so far, one row per product with its chip count.
 */
public class ChipsDialog {

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        // A null list gives an empty dialog instead of throwing.
        String[] rows = new String[chips == null ? 0 : chips.size()];
        for (int i = 0; i < rows.length; i++) {
            // For example, productName "Cup" with chip 3 gives the row "Cup ×3".
            rows[i] = chips.get(i).productName + " ×" + chips.get(i).chip;
        }
        new AlertDialog.Builder(context)
                .setTitle("我的碎片")
                .setItems(rows, null)
                .setPositiveButton("确定", null)
                .show();
    }

    /** Held by ChipsManager for the draw that opened the dialog. */
    public interface ResponseCallback {
    }
}
