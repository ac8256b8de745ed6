/*
 * Activity that obtains a double from a static method before showing its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lvyxu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_lvyxu15);
  }

  /**
   * Returns a literal; nothing is divided, so no zero denominator can arise.
   */
  public static double computeRatio() {
    return 0.8323277947907453;
  }
}
