/*
 * Activity that fetches a fixed string from a static method before inflating its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rqofc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_rqofc17);
  }

  /**
   * Returns the same non-null, non-empty literal on every call.
   */
  public static String defaultLabel() {
    return "rrpple";
  }
}
