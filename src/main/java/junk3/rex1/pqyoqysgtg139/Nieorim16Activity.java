/*
 * onCreate runs the platform setup, inflates this activity's layout, then calls prepare, which
 * takes no arguments and has an empty body.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nieorim16Activity extends Activity {

public static void prepare() {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_nieorim16);
prepare();
}
}
