/*
 * Activity that calls a static ratio helper with no arguments, then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qkggvrh12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_qkggvrh12);
  }

  /**
   * Returns the same fixed double on each call.
   */
  public static double computeRatio() {
    return 0.6334847719698947d;
  }

}
