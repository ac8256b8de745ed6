/*
 * Calls a no-argument helper before making one layout the activity's content.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal();
    setContentView(R.layout.junk8_be2_friltwsc150_activity_coahkwnkj7);
  }

  /**
   * Yields the same positive int each time, so every creation of the activity sees one value.
   */
  public static int computeTotal() {
    return 1702562019;
  }
}
