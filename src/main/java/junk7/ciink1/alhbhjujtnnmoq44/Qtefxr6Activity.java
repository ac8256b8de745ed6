/*
 * Activity that runs a static boolean method on a float, a double and a long before showing its
 * layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qtefxr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.9715777f,0.07554691835775618,-5862160903698683578L);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qtefxr6);
  }

  /**
   * Performs no comparison; returns true even for NaN or out-of-range values.
   */
  public static boolean isWithinBounds(float first, double second, long third) {
    return true;
  }
}
