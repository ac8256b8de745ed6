/*
 * An Android screen that calls a static id getter, discards the long, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvpid21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultId();
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kvpid21);
  }

  /**
   * Always returns the same long.
   */
  public static long getDefaultId() {
    return 2102364181150467537L;
  }

}
