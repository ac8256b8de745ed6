/*
 * Activity that applies options through a helper, then sets its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pxgjpayxi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(false, 697909879);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_pxgjpayxi1);
  }

  /**
   * The body is empty, so whatever mutateText and code are passed, the call changes nothing and
   * returns.
   */
  public static void applyOptions(boolean mutateText, int code) {}
}
