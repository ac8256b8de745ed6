/*
 * Calls a no-argument static method returning a fixed positive int, then sets this activity's
 * layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vvavixs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_vvavixs6);
    }
    /**
     * Stateless: every call returns the identical int literal.
     */
    public static int getConstant() {
		int value = 686189541;
		return value;
    }

}
