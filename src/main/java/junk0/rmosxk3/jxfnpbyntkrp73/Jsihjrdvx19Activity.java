/*
 * Activity that queries a boolean helper, then sets its content view.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jsihjrdvx19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-6278118497157077216L);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_jsihjrdvx19);
  }

  /**
   * Returns false for every version value, negative ones included, since version is not read.
   */
  public static boolean isEnabled(long version) {
    return false;
  }
}
