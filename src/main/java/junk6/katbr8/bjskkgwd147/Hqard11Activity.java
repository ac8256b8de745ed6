/*
 * Activity that sets its content view, then calls a static label builder with one float.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hqard11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_hqard11);
    buildLabel(0.4457233f);
  }

  /**
   * Returns a fixed string for any scale.
   */
  public static String buildLabel(float scale) {
    return "pfu";
  }

}
