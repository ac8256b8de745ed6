/*
 * Activity whose onCreate calls a static method with no arguments that returns a fixed double,
 * then inflates its own layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ctknfxbg7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_ctknfxbg7);
  }

  /**
   * Gives the same value on every call.
   */
  public static double computeRatio() {
    return 0.24422330510545365d;
  }

}
