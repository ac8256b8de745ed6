/*
 * Shows a single screen by running the platform setup in onCreate and then inflating this
 * activity's own layout.
 */
package junk3.na6.rvljckmmjygxel126;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wdausitt1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_na6_rvljckmmjygxel126_activity_wdausitt1);

}
}
