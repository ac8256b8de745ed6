/*
 * Activity that calls a static scale helper with one float, then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Unkvp14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(0.13882428f);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_unkvp14);
  }

  /**
   * Returns a fixed float that does not depend on the input scale.
   */
  public static float computeScale(float scale) {
    return 0.017984986f;
  }

}
