/*
 * Activity that inflates its layout on creation and then calls a static check, which returns true
 * for any arguments.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Atbemew17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_atbemew17);
    checkFlag(true, 0.4268403965573525d, true);
  }

  /**
   * The three arguments do not affect the result.
   */
  public static boolean checkFlag(boolean flag, double ratio, boolean otherFlag) {
    return true;
  }

}
