/*
 * Activity that inflates its layout and then calls a static helper that takes no arguments.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yodfpamge6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_yodfpamge6);
    computeScale();
  }

  /**
   * Gives the same fixed float on every call.
   */
  public static float computeScale() {
    return 0.6645634f;
  }

}
