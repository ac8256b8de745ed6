/*
 * Calls a static helper and then inflates one layout as the activity's content when it is created.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance(0.97649974f);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_pdthu10);
  }

  /**
   * Returns the same negative int for any alpha, so calling it before setContentView changes
   * nothing shown.
   */
  public static int computeDistance(float alpha) {
    return -2136838684;
  }
}
