/*
 * An Android screen that calls a static offset helper, discards the int, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kjullylff0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-1906722106);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kjullylff0);
  }

  /**
   * Returns one fixed int for any code.
   */
  public static int computeOffset(int code) {
    return 683770015;
  }

}
