/*
 * Shows one screen: onCreate hands a float, an int and two strings to computeTotal, then inflates
 * the layout via setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iidihpip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.5586314f, 1952078538, "fbqs", "swu");
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_iidihpip7);
    }

    /**
     * Yields the same long constant for any arguments, including null strings.
     */
    public static long computeTotal(float f, int i, String str, String str2) {
        return 7666316699793265309L;
    }


}
