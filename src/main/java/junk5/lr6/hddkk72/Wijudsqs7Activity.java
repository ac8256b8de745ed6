/*
 * On creation, calls a static helper that gives true for any inputs, then displays its layout.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wijudsqs7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.26533461067921016d, true, 0.6589414f);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_wijudsqs7);
  }

  /**
   * The double, flag and float arguments are all ignored.
   */
  public static boolean compute(double ratio, boolean flag, float scale) {
    return true;
  }
}
