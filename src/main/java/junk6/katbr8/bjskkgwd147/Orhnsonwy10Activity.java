/*
 * Activity that calls a static index helper with two strings, then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Orhnsonwy10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex("ayjhdscr", "kvrmnodf");
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_orhnsonwy10);
  }

  /**
   * Returns one fixed negative int; neither string is read, so either may be null.
   */
  public static int computeIndex(String text, String otherText) {
    return -574212954;
  }

}
