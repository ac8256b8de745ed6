/*
 * An Android screen that calls a static index helper with fixed arguments, discards the int, then
 * shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kfgfakrdb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.7207893F,0.48847405916102715,2636702625888809539L,true);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_kfgfakrdb11);
  }

  /**
   * Returns one fixed int whatever its four arguments are.
   */
  public static int computeIndex(float value,double ratio,long counter,boolean enabled) {
    return -1228275232;
  }

}
