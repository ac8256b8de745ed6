/*
 * computeFloat returns one fixed float for any long it receives; onCreate calls it after the
 * platform setup and before inflating this activity's layout.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mxfdt3Activity extends Activity {

public static float computeFloat(long value) {
return 0.80824F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(4624943414503385050L);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_mxfdt3);

}
}
