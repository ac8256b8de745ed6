/*
 * An Android screen that calls a static blend helper, discards the double, then shows its layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rolym12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.5484289773379485,0.6920507F);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_rolym12);
  }

  /**
   * Returns one fixed double; neither input is read.
   */
  public static double blendValues(double weight,float level) {
    return 0.5155570071974557;
  }

}
