/*
 * Sets its layout as the content view on creation and then calls a static helper that returns a
 * fixed double.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cohcnpibb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_cohcnpibb0);
    compute(8702702539346566512l, -4441541926888679893l);
  }

  /**
   * Both long arguments are ignored, so the result is constant.
   */
  public static double compute(long first, long second) {
    return 0.47136341276993465d;
  }
}
