/*
 * Activity that calls a static float getter, then sets its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Loxnliuyb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSensorValue();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_loxnliuyb3);
  }

  /**
   * No sensor or device state is read; the value is a literal.
   */
  public static float readSensorValue() {
    return 0.7560536f;
  }
}
