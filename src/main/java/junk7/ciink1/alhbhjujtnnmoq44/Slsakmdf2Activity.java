/*
 * Activity that calls a static boolean method, then inflates its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Slsakmdf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_slsakmdf2);
  }

  /**
   * Reads no state; returns false on every call.
   */
  public static boolean isDisabled() {
    return false;
  }
}
