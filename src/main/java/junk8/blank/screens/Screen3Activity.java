/*
 * Runs a no-argument helper, then sets one layout as the content when the activity is created.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay();
    setContentView(R.layout.junk8_be2_friltwsc150_activity_glqado3);
  }

  /**
   * Always returns the same positive int; with no inputs, calling it any number of times gives one
   * value.
   */
  public static int computeDelay() {
    return 950465118;
  }
}
