/*
 * Activity that calls a static ratio helper with a long and a string before it sets its content
 * view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fqmtilgs27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(6295666549248163359L, "koqqackir");
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_fqmtilgs27);
  }

  /**
   * Returns a fixed double; neither argument is read, so null text is accepted.
   */
  public static double computeRatio(long stamp, String text) {
    return 0.34058350868650367d;
  }

}
