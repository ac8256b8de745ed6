/*
 * Activity that calls a static scale helper with two longs and a boolean before it inflates its
 * layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jhbywq26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(-2261371017187867605L, true, 83973067318450794L);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_jhbywq26);
  }

  /**
   * Returns one fixed float; none of the three arguments is read.
   */
  public static float computeScale(long stamp, boolean flag, long otherStamp) {
    return 0.21039742f;
  }

}
