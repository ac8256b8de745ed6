/*
 * Calls a static helper with two strings and a double, then makes one layout the activity's
 * content when it is created.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset("tthadtmy", 0.9701406372722595d, "jvflailhf");
    setContentView(R.layout.junk8_be2_friltwsc150_activity_aogpua1);
  }

  /**
   * Returns one fixed double that alpha, beta and gamma do not affect; null strings cause no error
   * because they are never dereferenced.
   */
  public static double computeOffset(String alpha, double beta, String gamma) {
    return 0.9559663340897648d;
  }
}
