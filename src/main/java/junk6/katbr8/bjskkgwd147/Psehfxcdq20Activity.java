/*
 * Activity that runs a static check with two doubles, a string and a float before it inflates its
 * layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Psehfxcdq20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(0.19662268410479378d, 0.6871984491336895d, "elcdl", 0.05862397f);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_psehfxcdq20);
  }

  /**
   * Returns false for every combination of arguments, null text included.
   */
  public static boolean checkFlag(double ratio, double otherRatio, String text, float scale) {
    return false;
  }

}
