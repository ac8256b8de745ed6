/*
 * Activity that asks a helper for a default label, then shows its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oxmqhxqdm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_oxmqhxqdm0);
  }

  /**
   * Takes no input and returns the same non-empty string literal each time.
   */
  public static String defaultLabel() {
    return "plcxjc";
  }
}
