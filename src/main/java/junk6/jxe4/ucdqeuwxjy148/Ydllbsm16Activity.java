/*
 * Activity that calls a static stamp helper with two longs and an int, then inflates its layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ydllbsm16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp(7426996276933925495L, 1566816564, -628388689882151551L);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_ydllbsm16);
  }

  /**
   * The result does not depend on the inputs; it is the same fixed long on every call.
   */
  public static long computeStamp(long stamp, int count, long otherStamp) {
    return 2449051869007907550L;
  }

}
