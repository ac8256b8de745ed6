/*
 * Calls a helper with two booleans and a string, then sets one layout as the activity's content.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(true, "tnxtp", true);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_dvmvyy8);
  }

  /**
   * Returns false whatever it is given, even when both booleans passed in are true.
   */
  public static boolean computeFlag(boolean alpha, String beta, boolean gamma) {
    return false;
  }
}
