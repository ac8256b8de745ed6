/*
 * An Android screen that calls a static scale helper, discards the float, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pekugxvol17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(true);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_pekugxvol17);
  }

  /**
   * Returns one fixed float for either flag value.
   */
  public static float scaleFactor(boolean active) {
    return 0.33064544F;
  }

}
