/*
 * An Android screen that shows its layout, then calls a static helper and discards the result.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bihmwqo18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_bihmwqo18);
    computeHash(1775721078,"bog",-5015739347273175286L);
  }

  /**
   * Returns one fixed int whatever the arguments.
   */
  public static int computeHash(int code,String label,long id) {
    return 1850241936;
  }

}
