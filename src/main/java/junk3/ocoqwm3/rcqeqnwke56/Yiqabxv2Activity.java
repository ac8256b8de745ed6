/*
 * computeString ignores all four of its arguments and returns one fixed string; onCreate calls it
 * after the platform setup and before inflating the layout.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yiqabxv2Activity extends Activity {

public static String computeString(double value, String text, boolean flag, boolean otherFlag) {
return "dwkwvua";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.30295988460848966, "vka", true, true);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_yiqabxv2);

}
}
