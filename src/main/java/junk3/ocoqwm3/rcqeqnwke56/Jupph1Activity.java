/*
 * onCreate runs the platform setup, inflates its layout, then calls prepare, which has an empty
 * body and so changes nothing on the screen.
 */
package junk3.ocoqwm3.rcqeqnwke56;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jupph1Activity extends Activity {

public static void prepare() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ocoqwm3_rcqeqnwke56_activity_jupph1);
prepare();

}
}
