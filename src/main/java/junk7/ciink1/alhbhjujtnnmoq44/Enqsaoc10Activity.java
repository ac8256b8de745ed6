/*
 * Activity that passes two floats to a static method before setting its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Enqsaoc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRatio(0.33053994f,0.18371385f);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_enqsaoc10);
  }

  /**
   * Returns true for any pair of floats, including NaN or equal values.
   */
  public static boolean checkRatio(float first, float second) {
    return true;
  }
}
