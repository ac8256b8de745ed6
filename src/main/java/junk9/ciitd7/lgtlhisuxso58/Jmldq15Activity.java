/*
 * An Android screen that calls a static title getter, discards the string, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jmldq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_jmldq15);
  }

  /**
   * Always returns the same literal.
   */
  public static String getTitleText() {
    return "fvcgmivvd";
  }

}
