/*
 * Displays its layout after calling a static helper that maps any int to one fixed int.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mbaqgvep12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1082806111);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_mbaqgvep12);
  }

  /**
   * The input value is not read.
   */
  public static int compute(int value) {
    return -503118162;
  }
}
