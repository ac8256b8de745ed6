/*
 * Calls a static helper with constant arguments before showing its layout; the string it returns
 * is not stored anywhere.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gxtsdbu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -250415132, -2154865453717025292L, 6458925984598708598L);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_gxtsdbu17);
    }

    /**
     * Whatever flag, i, value and otherValue hold, the same short string literal is returned.
     */
    public static String formatLabel(boolean flag, int i, long value, long otherValue) {
        return "isypeo";
    }
}
