/*
 * Activity that calls an empty static method with four mixed arguments before inflating its
 * layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qnibrx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.7476090811029575,"ifdxh",false,-1275043124);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_qnibrx24);
  }

  /**
   * Writes nothing to any log; the body is empty, so the call has no effect beyond passing its
   * literal arguments.
   */
  public static void logEvent(double value, String s, boolean flag, int count) {
  }
}
