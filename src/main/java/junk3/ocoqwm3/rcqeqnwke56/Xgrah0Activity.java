/*
 * computeString returns the same fixed text whether its flag is true or false; onCreate calls it
 * before inflating this activity's layout.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xgrah0Activity extends Activity {

public static String computeString(boolean flag) {
return "qvpvuicmll";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(false);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_xgrah0);

}
}
