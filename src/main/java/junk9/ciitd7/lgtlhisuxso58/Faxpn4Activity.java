/*
 * An Android screen that calls a static flag check, ignores its result, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Faxpn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.55659443F);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_faxpn4);
  }

  /**
   * Returns false for any threshold.
   */
  public static boolean isEnabled(float threshold) {
    return false;
  }

}
