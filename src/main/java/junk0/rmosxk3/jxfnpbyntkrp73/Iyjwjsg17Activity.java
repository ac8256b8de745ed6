/*
 * Activity that calls a flag-weight helper before inflating its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iyjwjsg17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightForFlag(true);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_iyjwjsg17);
  }

  /**
   * True and false give the same fixed double, because the flag is not read.
   */
  public static double weightForFlag(boolean flag) {
    return 0.7557292555068762;
  }
}
