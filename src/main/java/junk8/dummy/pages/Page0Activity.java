/*
 * On creation, calls a helper with two longs and a double, then inflates one layout;
 * super.onCreate runs first, as an Android Activity requires.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(3091995740080333315L, 0.7996764724665149d, 40709771630820020L);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_avonitav0);
  }

  /**
   * Returns the same string literal for any arguments; the longs are neither combined nor checked,
   * so no overflow can occur.
   */
  public static String computeDuration(long alpha, double beta, long gamma) {
    return "qkmchxnnyo";
  }
}
