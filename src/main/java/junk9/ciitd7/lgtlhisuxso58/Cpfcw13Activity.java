/*
 * An Android screen that calls a static range check before showing its layout, ignoring the
 * boolean it returns.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cpfcw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-2000994635129277717L,0.8643013895263435);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_cpfcw13);
  }

  /**
   * Returns true for every id and value.
   */
  public static boolean checkRange(long id,double value) {
    return true;
  }

}
