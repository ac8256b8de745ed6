/*
 * An Android screen that calls a static conversion helper, discards the long, then shows its
 * layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mgxoutlmo20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToTicks(0.20626437989142543);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_mgxoutlmo20);
  }

  /**
   * Returns one fixed long; the interval plays no part.
   */
  public static long convertToTicks(double interval) {
    return 3700568071073539918L;
  }

}
