/*
 * Activity that calls a static boolean method before setting its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rutuepgrb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_rutuepgrb13);
  }

  /**
   * Reads no flag or setting; the result is true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }
}
