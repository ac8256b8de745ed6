/*
 * Activity that calls a static label builder with one argument, then inflates its layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rnvyrm2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.32655536722619793d);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_rnvyrm2);
  }

  /**
   * Returns one fixed string for every ratio, including NaN and the infinities.
   */
  public static String buildLabel(double ratio) {
    return "orvrbme";
  }

}
