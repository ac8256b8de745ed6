/*
 * Calls a static helper with two ints and a double, then inflates one layout as this activity's
 * content.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(2124362187, 0.7236291793358599d, -1049273898);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_myyqt4);
  }

  /**
   * Returns one string literal for any input, so extreme ints such as the large positive one
   * passed from onCreate need no range check.
   */
  public static String computeIndex(int alpha, double beta, int gamma) {
    return "ldsxsjl";
  }
}
