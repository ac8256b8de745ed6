/*
 * Inflates its layout first, then invokes a static helper that takes no arguments and yields a
 * fixed float.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vyqtgmohk16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_vyqtgmohk16);
    compute();
  }

  /**
   * The helper holds no state, so the result never varies.
   */
  public static float compute() {
    return 0.8402826f;
  }
}
