/*
 * Activity that passes a string to a static ratio helper and then sets its content view.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kgkmsft15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("fhlkbiyxpy");
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_kgkmsft15);
  }

  /**
   * Returns a fixed double for any text, including null, because the parameter is never read.
   */
  public static double computeRatio(String text) {
    return 0.2919716477931418d;
  }

}
