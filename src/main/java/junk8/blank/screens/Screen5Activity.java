/*
 * Creates the screen by calling a no-argument helper, then setting one layout as the content.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel();
    setContentView(R.layout.junk8_be2_friltwsc150_activity_adknkye5);
  }

  /**
   * Returns the same fixed double between 0 and 1 on every call.
   */
  public static double computeLevel() {
    return 0.1450470800759155d;
  }
}
