/*
 * Inflates one layout on creation, then calls a static helper that returns a constant int whatever
 * its three arguments are.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_cgchq11);
    computeRatio(0.34294242f, true, 0.95046556f);
  }

  /**
   * Neither alpha, beta nor gamma is read, so the result is always the same int.
   */
  public static int computeRatio(float alpha, boolean beta, float gamma) {
    return 1581260496;
  }
}
