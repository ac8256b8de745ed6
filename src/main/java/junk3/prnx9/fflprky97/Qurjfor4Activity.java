/*
 * Shows a single screen: onCreate runs the platform setup and then inflates the layout belonging
 * to this activity.
 */
package junk3.prnx9.fflprky97;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qurjfor4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_prnx9_fflprky97_activity_qurjfor4);

}
}
