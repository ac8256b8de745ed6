/*
 * computeFloat ignores its long and float and returns one fixed float; onCreate calls it after the
 * platform setup, then inflates this activity's own layout.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rqmuortie4Activity extends Activity {

public static float computeFloat(long longValue, float floatValue) {
return 0.6317623F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(-1636964544072354814L, 0.18171161F);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_rqmuortie4);

}
}
