/*
 * On creation, calls a float helper and then shows one layout; the helper's result does not
 * influence the screen.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.79427636f, 0.61867464f);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_cyfulx2);
  }

  /**
   * Both float arguments are ignored, and the same constant float comes back on every call.
   */
  public static float computeScale(float alpha, float beta) {
    return 0.26054835f;
  }
}
