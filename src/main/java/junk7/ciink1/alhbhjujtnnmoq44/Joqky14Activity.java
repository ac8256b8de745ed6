/*
 * Activity that calls a static no-argument method returning a long before inflating its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Joqky14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTimestamp();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_joqky14);
  }

  /**
   * Returns a fixed constant, not the system clock, so repeated calls give equal values.
   */
  public static long currentTimestamp() {
    return 6981007994805447812L;
  }
}
