/*
 * Activity that runs a rate-estimate helper before inflating its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qufpwc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(-338455206, true);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_qufpwc6);
  }

  /**
   * Range and reset are not read, so the result is one fixed double for every call.
   */
  public static double estimateRate(int range, boolean reset) {
    return 0.011620940690508563;
  }
}
