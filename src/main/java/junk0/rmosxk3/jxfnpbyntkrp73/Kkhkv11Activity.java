/*
 * Activity that calls a step-counting helper and then inflates its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kkhkv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(true, 0.12615796507988508);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_kkhkv11);
  }

  /**
   * Neither scenario nor multiplier is read, so each call returns the same fixed int.
   */
  public static int countSteps(boolean scenario, double multiplier) {
    return 1081666255;
  }
}
