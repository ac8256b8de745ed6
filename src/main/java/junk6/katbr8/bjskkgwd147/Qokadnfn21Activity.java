/*
 * Activity that calls a static task method with two longs, a double and a boolean before it
 * inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qokadnfn21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask(-8650043336598454573L, 0.8097067629200033d, false, -7895077301697100989L);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_qokadnfn21);
  }

  /**
   * The body is empty, so the call returns at once and changes no state.
   */
  public static void runTask(long stamp, double ratio, boolean flag, long otherStamp) {
  }

}
