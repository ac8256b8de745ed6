/*
 * Displays one layout after calling a static helper whose double result does not depend on its
 * arguments.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gqxsasjxl6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("hna", -1441003786, -1255948923, 0.40504205f);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_gqxsasjxl6);
  }

  /**
   * The string, both ints and the float are never read.
   */
  public static double compute(String text, int first, int second, float ratio) {
    return 0.04275182807802169d;
  }
}
