/*
 * Displays a single layout resource as its whole screen, with no logic beyond the standard
 * creation steps.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tnffkd18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_tnffkd18);
  }
}
