/*
 * An Android screen that calls a static match check, ignores its result, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jlrgceq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(1797129783,-2092599939);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_jlrgceq16);
  }

  /**
   * Returns false for every code and index.
   */
  public static boolean isMatch(int code,int index) {
    return false;
  }

}
