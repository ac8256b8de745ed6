/*
 * Shows its layout, then calls a static helper that takes no arguments and returns a fixed double.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xbsify4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_xbsify4);
    compute();
  }

  /**
   * Neither state nor input changes the result.
   */
  public static double compute() {
    return 0.5200859239153033d;
  }
}
