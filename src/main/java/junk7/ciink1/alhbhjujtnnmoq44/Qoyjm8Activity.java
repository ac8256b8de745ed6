/*
 * Activity that calls a static long-returning method with two longs, a flag and a double, then
 * inflates its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qoyjm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(2165726779415897347L,true,0.4963536802453108,3385139467841504988L);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qoyjm8);
  }

  /**
   * The inputs are not mixed; the same constant comes back for any arguments.
   */
  public static long mixSeed(long first, boolean flag, double second, long third) {
    return 622407925956336323L;
  }
}
