/*
 * onCreate runs the platform setup, passes an int to prepare, whose body is empty, then inflates
 * the layout for this screen.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Trqdetapo6Activity extends Activity {

public static void prepare(int value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepare(306500181);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_trqdetapo6);

}
}
