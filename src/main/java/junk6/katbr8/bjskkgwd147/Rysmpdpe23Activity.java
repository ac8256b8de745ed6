/*
 * Activity that runs a static check on three floats before it inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rysmpdpe23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(0.6844484f, 0.11134821f, 0.4131648f);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_rysmpdpe23);
  }

  /**
   * Returns false for any inputs, NaN included, because none of the floats is compared.
   */
  public static boolean checkFlag(float scale, float otherScale, float thirdScale) {
    return false;
  }

}
