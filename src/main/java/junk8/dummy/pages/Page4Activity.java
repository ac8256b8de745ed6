/*
 * Calls a one-string helper, then sets one layout as this activity's content on creation.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("hlhcponkr");
    setContentView(R.layout.junk8_css7_jbbjs96_activity_nayewok4);
  }

  /**
   * Returns a fixed string unrelated to the one it receives; alpha, even when null, is never read.
   */
  public static String computeCode(String alpha) {
    return "wnudsdogoj";
  }
}
