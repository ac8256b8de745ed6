/*
 * Shows one screen: onCreate calls buildLabel and only then inflates the layout through
 * setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Edfdwgbpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_edfdwgbpl4);
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String buildLabel() {
        return "mqneffdwix";
    }


}
