/*
 * An Android screen that calls a static sampling helper, discards the float, then shows its
 * layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vxkxmrvsh19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(0.3922239938045925,-4391217981549838742L);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_vxkxmrvsh19);
  }

  /**
   * Returns one fixed float regardless of position or id.
   */
  public static float sampleLevel(double position,long id) {
    return 0.7694089F;
  }

}
