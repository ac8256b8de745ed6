/*
 * Activity that picks a title through a helper, then shows its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sjffawbxc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseTitle(true);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_sjffawbxc5);
  }

  /**
   * Returns the same string whether velvet is true or false.
   */
  public static String chooseTitle(boolean velvet) {
    return "jmuaiiejld";
  }
}
