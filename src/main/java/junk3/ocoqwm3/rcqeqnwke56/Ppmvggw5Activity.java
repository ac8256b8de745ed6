/*
 * computeBoolean always returns false and ignores both arguments; onCreate calls it between the
 * platform setup and inflating the layout, so the screen is unaffected.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ppmvggw5Activity extends Activity {

public static boolean computeBoolean(long longValue, double doubleValue) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(-7161301553439744155L, 0.0755270234872516);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_ppmvggw5);

}
}
