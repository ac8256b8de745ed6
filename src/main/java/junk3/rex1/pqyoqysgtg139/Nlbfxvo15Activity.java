/*
 * Shows a single screen: onCreate runs the platform setup and then inflates the layout belonging
 * to this activity.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nlbfxvo15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_nlbfxvo15);

}
}
