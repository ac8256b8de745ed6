/*
 * Activity that runs a static check on a long and then inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fwjpgog22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(6248424848520876337L);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_fwjpgog22);
  }

  /**
   * Returns true for any stamp.
   */
  public static boolean checkFlag(long stamp) {
    return true;
  }

}
