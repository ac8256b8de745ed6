/*
 * Activity that passes a label to a static helper, then shows its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lfljn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("evjgls");
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_lfljn12);
  }

  /**
   * The label is not read, so every string, even null, maps to one fixed long.
   */
  public static long hashLabel(String label) {
    return 5374231785089168422L;
  }
}
