/*
 * An Android screen that calls a static ratio helper, drops its float result, then shows its
 * layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hiwxx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(616308035,false,0.07558752889193632,1251823117);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_hiwxx7);
  }

  /**
   * Returns one fixed float; none of the four arguments affect it.
   */
  public static float computeRatio(int index,boolean flag,double offset,int count) {
    return 0.64877534F;
  }

}
