/*
 * Sets its layout as the screen, then calls a static helper that always returns the same string.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ggaidkyji8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_ggaidkyji8);
    compute();
  }

  /**
   * Takes no input and returns the literal as it is.
   */
  public static String compute() {
    return "fjjcosga";
  }
}
