/*
 * Activity that only inflates its own layout when created and keeps no state.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ogoqjrajr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base class setup must run first, because Android throws if onCreate skips the super
    // call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_ogoqjrajr14);
  }
}
