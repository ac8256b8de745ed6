/*
 * On creation, calls a no-argument helper and then sets one layout as the screen's content.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit();
    setContentView(R.layout.junk8_be2_friltwsc150_activity_jckyvavw12);
  }

  /**
   * Takes no input and returns a fixed negative int, so its place before setContentView does not
   * matter.
   */
  public static int computeLimit() {
    return -1076557257;
  }
}
