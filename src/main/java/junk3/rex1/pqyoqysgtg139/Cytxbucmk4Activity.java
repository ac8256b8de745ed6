/*
 * onCreate runs the platform setup and inflates the layout first, then calls computeString, which
 * returns the same fixed text for any double.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cytxbucmk4Activity extends Activity {

public static String computeString(double value) {
return "nekn";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_cytxbucmk4);
computeString(0.5963434666716334);
}
}
