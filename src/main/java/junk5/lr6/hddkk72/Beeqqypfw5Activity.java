/*
 * Displays a single layout resource as its screen when created, with nothing beyond the standard
 * creation steps.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Beeqqypfw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_beeqqypfw5);
  }
}
