/*
 * computeBoolean always returns false and ignores its long and two ints; onCreate calls it between
 * the platform setup and inflating this activity's own layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Imerihp12Activity extends Activity {

public static boolean computeBoolean(long longValue, int intValue, int otherIntValue) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(2193068869157904686L, 2114092936, -1996837456);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_imerihp12);

}
}
