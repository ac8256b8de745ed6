/*
 * Shows its layout on creation after calling a static helper that ignores its argument.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdxil20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(4939367471911388133l);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_gdxil20);
  }

  /**
   * Returns one fixed int for any long passed in.
   */
  public static int compute(long value) {
    return 1846532877;
  }
}
