/*
 * Activity that sets its content view and afterwards calls a static stamp helper that takes a
 * double and a string.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vbykgfuv11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_vbykgfuv11);
    computeStamp(0.10693541572666121d, "ddcyhpg");
  }

  /**
   * The result is a fixed long; text may be null because it is never dereferenced.
   */
  public static long computeStamp(double ratio, String text) {
    return -7809216306445584281L;
  }

}
