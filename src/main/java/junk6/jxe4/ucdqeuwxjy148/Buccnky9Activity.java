/*
 * Activity whose creation runs a static check before it inflates its layout; the check returns
 * true whatever count it receives.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Buccnky9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(456940144);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_buccnky9);
  }

  public static boolean checkFlag(int count) {
    return true;
  }

}
