/*
 * Activity that calls a width helper before setting its content view.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wffgmuodb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth();
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_wffgmuodb9);
  }

  /**
   * Takes no input and returns the same fixed float each time.
   */
  public static float measureWidth() {
    return 0.9676502f;
  }
}
