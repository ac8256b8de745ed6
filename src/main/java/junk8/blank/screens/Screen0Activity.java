/*
 * Sets one layout as the activity's content on creation, then calls a static helper whose float
 * result does not depend on its inputs.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_htliywv0);
    computeMargin(-441886373, -1154084498);
  }

  /**
   * Ignores alpha and beta, so every call returns the same constant and the layout is not
   * affected.
   */
  public static float computeMargin(int alpha, int beta) {
    return 0.6133807f;
  }
}
