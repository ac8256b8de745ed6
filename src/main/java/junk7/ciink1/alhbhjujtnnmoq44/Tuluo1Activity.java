/*
 * Activity that passes false to a static double method before setting its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tuluo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByFlag(false);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_tuluo1);
  }

  /**
   * The flag does not change the result: both true and false give the same literal.
   */
  public static double scaleByFlag(boolean flag) {
    return 0.3736100616001745;
  }
}
