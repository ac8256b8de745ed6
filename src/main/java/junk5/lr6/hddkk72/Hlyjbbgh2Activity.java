/*
 * Shows its layout on creation after calling a static helper that returns a fixed long.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hlyjbbgh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-819878714, 0.8216260049459917d);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_hlyjbbgh2);
  }

  /**
   * The int and double parameters play no part in the result.
   */
  public static long compute(int count, double ratio) {
    return -8529986035699849544l;
  }
}
