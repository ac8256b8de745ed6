/*
 * On creation, calls a helper with two floats, a long and a double, then inflates one layout as
 * the content.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.9081444f, -6283425972597511083L, 0.8117810295453166d, 0.9360225f);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_ilepufekb9);
  }

  /**
   * No argument is read or combined, so the negative long and the floats leave the fixed double
   * result unchanged.
   */
  public static double computeGain(float alpha, long beta, double gamma, float delta) {
    return 0.2458990075582984d;
  }
}
