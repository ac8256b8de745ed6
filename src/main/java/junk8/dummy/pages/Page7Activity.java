/*
 * Shows one layout on creation, then calls a helper that maps any double to a fixed float.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_kgwotkoe7);
    computeSpeed(0.8944034815588359d);
  }

  /**
   * The double argument is neither read nor narrowed; the float literal is returned unchanged.
   */
  public static float computeSpeed(double alpha) {
    return 0.85314244f;
  }
}
