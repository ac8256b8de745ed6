/*
 * Calls a static helper that returns false for either flag value, then sets the layout as the
 * screen.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tgvaycff10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_tgvaycff10);
  }

  /**
   * The output does not follow the input flag.
   */
  public static boolean compute(boolean flag) {
    return false;
  }
}
