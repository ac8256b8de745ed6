/*
 * An Android screen that calls a static tag formatter, discards the string, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xhfymru8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(4707206561421905713L,0.25025642471397014);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_xhfymru8);
  }

  /**
   * Returns the same literal for any stamp and weight.
   */
  public static String formatTag(long stamp,double weight) {
    return "hbxdeff";
  }

}
