/*
 * Activity that computes a double via a static call before setting its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vvenb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_vvenb18);
  }

  /**
   * No computation takes place; the value is a literal.
   */
  public static double computeBias() {
    return 0.12324614660266064;
  }
}
