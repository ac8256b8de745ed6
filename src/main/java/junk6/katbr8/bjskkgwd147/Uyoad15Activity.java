/*
 * Activity that calls a static index helper with no arguments, then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uyoad15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex();
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_uyoad15);
  }

  /**
   * Returns the same fixed negative int on each call.
   */
  public static int computeIndex() {
    return -1424584492;
  }

}
