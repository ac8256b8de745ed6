/*
 * Shows a confirm dialog titled with the product name, with the chip count as its message and the
 * product picture in an ImageView as its custom view.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Shows the product chip just drawn: the product's picture and name and the chips won.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        ImageView picture = new ImageView(context);
        picture.setAdjustViewBounds(true);
        // Loads through QfqImageUtil; without a registered loader the picture stays empty, but the
        // dialog still shows.
        QfqImageUtil.load(picture, productPic);
        new AlertDialog.Builder(context)
                .setTitle(productName)
                .setMessage("获得碎片 ×" + chip)
                .setView(picture)
                .setPositiveButton("确定", null)
                .show();
    }
}
