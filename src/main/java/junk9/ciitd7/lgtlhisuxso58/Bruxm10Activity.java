/*
 * An Android screen that calls a static label getter, discards the string, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bruxm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_bruxm10);
  }

  /**
   * Always returns the same literal.
   */
  public static String getLabel() {
    return "sydyhvd";
  }

}
