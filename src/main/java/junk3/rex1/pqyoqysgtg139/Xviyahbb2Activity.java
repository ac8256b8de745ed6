/*
 * computeBoolean returns true for any flag and double; onCreate calls it after the platform setup
 * and before inflating this activity's own layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xviyahbb2Activity extends Activity {

public static boolean computeBoolean(boolean flag, double value) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(false, 0.009997432967559172);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_xviyahbb2);

}
}
