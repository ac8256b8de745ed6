/*
 * An Android screen that calls a static reset method before showing its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ykxcssc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_ykxcssc5);
  }

  /**
   * Has an empty body, so the call has no effect.
   */
  public static void resetState() {
  }

}
