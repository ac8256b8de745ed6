/*
 * Sets one layout as the content on creation, then calls a static helper that returns a fixed
 * String whatever double, int and long it gets.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_ivjwy13);
    computeOpacity(0.6658569542441608d, 567047506, -2753067430553833359L);
  }

  /**
   * The three arguments are never read, so every call yields the same string literal.
   */
  public static String computeOpacity(double alpha, int beta, long gamma) {
    return "olpti";
  }
}
