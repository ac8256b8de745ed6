/*
 * Activity that calls a static scale helper with a float, an int and a long, then sets its content
 * view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ntktesdir24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(0.05671817f, 2099240187, -3936201061339506377L);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_ntktesdir24);
  }

  /**
   * The incoming scale does not feed the fixed float that comes back.
   */
  public static float computeScale(float scale, int count, long stamp) {
    return 0.5877215f;
  }

}
