/*
 * Activity that invokes an empty static method before setting its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Njygryn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_njygryn9);
  }

  /**
   * Has no body, so no field or state is reset by this call.
   */
  public static void resetState() {
  }
}
