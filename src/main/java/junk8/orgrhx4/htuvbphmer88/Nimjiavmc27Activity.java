/*
 * Shows one screen; onCreate does nothing beyond the superclass call and inflating this activity's
 * own layout with setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nimjiavmc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_nimjiavmc27);
    }


}
