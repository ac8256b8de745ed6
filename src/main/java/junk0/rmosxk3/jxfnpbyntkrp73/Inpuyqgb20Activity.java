/*
 * Activity that runs a scaling helper and then shows its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Inpuyqgb20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-763456254);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_inpuyqgb20);
  }

  /**
   * Returns one fixed double, since threshold is never read and negative values change nothing.
   */
  public static double scaleFactor(int threshold) {
    return 0.6879278266290845;
  }
}
