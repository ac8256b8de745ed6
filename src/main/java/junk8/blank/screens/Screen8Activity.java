/*
 * Calls a helper with a double and a boolean, then inflates one layout as the content when the
 * activity starts.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold(0.08732999147516662d, false);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_hymlfkhc8);
  }

  /**
   * Returns one fixed int whether beta is true or false and whatever alpha is, NaN included.
   */
  public static int computeThreshold(double alpha, boolean beta) {
    return 140295463;
  }
}
