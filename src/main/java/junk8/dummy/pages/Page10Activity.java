/*
 * Calls a helper with a long and a string, then makes one layout the activity's content.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBitrate(-8616048976168922293L, "aphfs");
    setContentView(R.layout.junk8_css7_jbbjs96_activity_byvccx10);
  }

  /**
   * The negative long and the string are not read, and every call returns one constant double.
   */
  public static double computeBitrate(long alpha, String beta) {
    return 0.6314141701877631d;
  }
}
