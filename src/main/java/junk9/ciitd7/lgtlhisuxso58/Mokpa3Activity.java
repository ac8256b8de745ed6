/*
 * An Android screen that calls a static update method before showing its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mokpa3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyUpdate(-1733322439,218761717,8290794785817738551L);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_mokpa3);
  }

  /**
   * Has an empty body, so the call changes no state.
   */
  public static void applyUpdate(int delta,int mask,long id) {
  }

}
