/*
 * Activity that calls a counting helper with three fixed values, then sets its content view.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uyiddvt18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-965801613837849568L, 0.8309357975201725, 0.834440664331797);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_uyiddvt18);
  }

  /**
   * Seed, a and b are not read, so each call returns the same fixed int.
   */
  public static int countItems(long seed, double a, double b) {
    return 309923990;
  }
}
