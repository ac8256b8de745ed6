/*
 * Activity that calls a static ratio helper with an int before it sets its content view.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Upitdhx14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(739018821);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_upitdhx14);
  }

  /**
   * The count is not read, so the result is the same fixed double for any value.
   */
  public static double computeRatio(int count) {
    return 0.3645773356553068d;
  }

}
