/*
 * Activity that calls a static index helper with a long and an int, then inflates its layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gxrgrlesv1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(3066780954450254705L, 1312170461);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_gxrgrlesv1);
  }

  /**
   * The result is a fixed negative int; neither argument is read.
   */
  public static int computeIndex(long stamp, int count) {
    return -1437983719;
  }

}
