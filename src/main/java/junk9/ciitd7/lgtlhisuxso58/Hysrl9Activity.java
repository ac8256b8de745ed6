/*
 * An Android screen that calls a static weight helper, discards the double, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hysrl9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1182954534,true,-7462245357187968432L,true);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hysrl9);
  }

  /**
   * Returns one fixed double for any arguments.
   */
  public static double computeWeight(int count,boolean enabled,long offset,boolean active) {
    return 0.4334112058774443;
  }

}
