/*
 * An Android screen that shows its layout, then calls a static total helper and discards its long
 * result.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dlrgyjmvq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_dlrgyjmvq1);
    computeTotal(-2031887967,-5591894251922486207L,-846149722,"nvwsnnm");
  }

  /**
   * Returns one fixed long regardless of its four arguments.
   */
  public static long computeTotal(int counter,long id,int code,String label) {
    return -5650305077938241988L;
  }

}
