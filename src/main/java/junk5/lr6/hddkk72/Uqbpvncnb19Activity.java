/*
 * Sets its layout, then calls a static helper that takes no arguments and returns a constant
 * float.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqbpvncnb19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_uqbpvncnb19);
    compute();
  }

  /**
   * The helper gives the same value on every call.
   */
  public static float compute() {
    return 0.44309837f;
  }
}
