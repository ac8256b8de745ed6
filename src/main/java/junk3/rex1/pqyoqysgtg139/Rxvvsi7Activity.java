/*
 * computeBoolean returns true whatever flag it gets; onCreate calls it after the platform setup
 * and before inflating this activity's own layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rxvvsi7Activity extends Activity {

public static boolean computeBoolean(boolean flag) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(false);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_rxvvsi7);

}
}
