/*
 * Calls a helper with a float, a string and two booleans, then shows one layout as the activity's
 * content.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVolume(0.49039012f, "qcx", false, true);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_aebdd1);
  }

  /**
   * All four arguments are ignored, so any mix of gamma and delta flags returns the same double.
   */
  public static double computeVolume(float alpha, String beta, boolean gamma,
      boolean delta) {
    return 0.9421703659871727d;
  }
}
