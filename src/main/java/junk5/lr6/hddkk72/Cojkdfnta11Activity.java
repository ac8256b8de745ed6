/*
 * Calls a static helper that yields a constant int, then inflates its layout as the screen during
 * creation.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cojkdfnta11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("qme", 0.51942134f, 6284686251524847776l, 6160073365787666577l);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_cojkdfnta11);
  }

  /**
   * None of the four parameters affects the returned value.
   */
  public static int compute(String text, float ratio, long first, long second) {
    return 15485630;
  }
}
