/*
 * Calls a static helper that returns true for any input, then sets the activity's layout.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kofktija13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("fleoquqntd", -2380610046358623637l, false);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_kofktija13);
  }

  /**
   * The helper does not examine the text, the long or the flag.
   */
  public static boolean compute(String text, long value, boolean flag) {
    return true;
  }
}
