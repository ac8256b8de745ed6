/*
 * Activity that calls a static float method with no arguments, then sets its content view.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qxixmxf22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateOffset();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qxixmxf22);
  }

  /**
   * Nothing is estimated; the method returns a literal.
   */
  public static float estimateOffset() {
    return 0.59108585f;
  }
}
