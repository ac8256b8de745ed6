/*
 * Activity that calls a static label builder with four arguments, then inflates its layout
 * resource.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wwogxmbhi5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.23158902f, -3929836398004797546L, -189669988, 0.5207616f);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_wwogxmbhi5);
  }

  /**
   * None of the two scales, the stamp or the count is read; the result is one fixed string.
   */
  public static String buildLabel(float scale, long stamp, int count, float otherScale) {
    return "hhjln";
  }

}
