/*
 * Activity that calls a static label builder with four arguments before it inflates its layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eluwt8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.81587136f, "nqxtepsnmd", -444809001, 4810219328207665132L);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_eluwt8);
  }

  /**
   * Returns the same fixed string for any scale, text, count or stamp; none of the parameters is
   * read.
   */
  public static String buildLabel(float scale, String text, int count, long stamp) {
    return "dsgkcxe";
  }

}
