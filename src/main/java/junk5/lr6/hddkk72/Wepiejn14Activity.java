/*
 * Calls a static helper that takes no arguments and returns a fixed string, then inflates its
 * layout.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wepiejn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk5_lr6_hddkk72_activity_wepiejn14);
  }

  /**
   * Each call returns the literal unchanged.
   */
  public static String compute() {
    return "bddxprer";
  }
}
