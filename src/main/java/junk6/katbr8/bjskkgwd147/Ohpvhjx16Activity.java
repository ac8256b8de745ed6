/*
 * Activity that passes a string and an int to a static scale helper before it inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ohpvhjx16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale("bjahpoxp", 1873310407);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_ohpvhjx16);
  }

  /**
   * Returns a fixed float; null text is accepted because it is never read.
   */
  public static float computeScale(String text, int count) {
    return 0.8190388f;
  }

}
