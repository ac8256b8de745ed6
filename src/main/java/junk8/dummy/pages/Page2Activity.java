/*
 * Calls a no-argument helper and then sets one layout as the content when the activity is created.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel();
    setContentView(R.layout.junk8_css7_jbbjs96_activity_ktuwdc2);
  }

  /**
   * Returns one fixed string on every call.
   */
  public static String computeLabel() {
    return "jayfnqvf";
  }
}
