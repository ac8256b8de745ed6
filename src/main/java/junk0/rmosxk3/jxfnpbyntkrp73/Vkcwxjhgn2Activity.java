/*
 * Activity that only inflates its own layout on creation and has no fields or helpers.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vkcwxjhgn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup must run before setContentView, because Android throws if super.onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_vkcwxjhgn2);
  }
}
