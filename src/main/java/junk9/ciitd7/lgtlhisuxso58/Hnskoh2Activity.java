/*
 * An Android screen that shows its layout, then calls a static counting helper and discards its
 * result.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hnskoh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hnskoh2);
    countItems("ghww",true);
  }

  /**
   * Returns one fixed int for any input.
   */
  public static int countItems(String label,boolean enabled) {
    return 854975232;
  }

}
