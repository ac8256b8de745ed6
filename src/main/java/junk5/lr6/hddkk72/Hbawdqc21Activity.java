/*
 * Inflates its layout when created, after first calling a static helper that returns a constant
 * float.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hbawdqc21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.52710354f, 0.22570342f, -1455739592, 135487616338250769l);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_hbawdqc21);
  }

  /**
   * All four arguments are ignored, so any inputs give the same result.
   */
  public static float compute(float first, float second, int count, long value) {
    return 0.8288541f;
  }
}
