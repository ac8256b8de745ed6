/*
 * Activity that calls a static ratio helper with a double, a long, a boolean and an int before it
 * inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uvdfcrgi3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.8787363584050595d, 1523981191459704103L, true, -106332560);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_uvdfcrgi3);
  }

  /**
   * Returns one fixed double; the incoming ratio is not passed through.
   */
  public static double computeRatio(double ratio, long stamp, boolean flag, int count) {
    return 0.8233845280849741d;
  }

}
