/*
 * An Android screen that shows its layout, then calls a static code getter and discards the int.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xrmdhj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_xrmdhj6);
    getCode(true);
  }

  /**
   * Returns one fixed int for either flag.
   */
  public static int getCode(boolean enabled) {
    return 1502466841;
  }

}
