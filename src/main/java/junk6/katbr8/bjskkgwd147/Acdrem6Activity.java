/*
 * Activity that sets its content view first, then calls a static label builder with two longs, a
 * double and a boolean.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Acdrem6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_acdrem6);
    buildLabel(2072555175179815703L, 0.6969406326289598d, -4097284488586026191L, true);
  }

  /**
   * Returns one fixed string whatever the four arguments hold.
   */
  public static String buildLabel(long stamp, double ratio, long otherStamp, boolean flag) {
    return "gmuh";
  }

}
