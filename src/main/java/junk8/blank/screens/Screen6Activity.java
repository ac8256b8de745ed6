/*
 * On creation, calls a helper with a boolean, a string, a long and a double, then shows one
 * layout; the helper's float result does not depend on them.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false, "ous", -5801046564528853146L, 0.1533573868285235d);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_eemlwbk6);
  }

  /**
   * None of the four arguments is read, so false, a null beta or any long all give the same float.
   */
  public static float computeWeight(boolean alpha, String beta, long gamma, double delta) {
    return 0.3261441f;
  }
}
