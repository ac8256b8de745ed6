/*
 * Shows one screen from a layout resource after first calling a static helper that returns a
 * constant float.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ahrgbshsu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("ytlsq", 1452489577, 0.8156707981188103d, -122750064);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_ahrgbshsu3);
  }

  /**
   * None of the four parameters is read, so every call returns the same value.
   */
  public static float compute(String text, int first, double ratio, int second) {
    return 0.16017598f;
  }
}
