/*
 * Inflates one layout first, then calls a helper with two doubles, a string and a float whose
 * string result does not affect the layout.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_ouwtt6);
    computeTitle(0.458160456036275d, "pdkn", 0.31762126716757566d, 0.87214607f);
  }

  /**
   * None of the four arguments is read, and the same string literal is returned every time.
   */
  public static String computeTitle(double alpha, String beta, double gamma, float delta) {
    return "ckedwqsm";
  }
}
