/*
 * Activity that fetches a constant long from a helper, then inflates its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcwvoh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimestamp();
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_dcwvoh8);
  }

  /**
   * Takes no input and returns the same long on each call.
   */
  public static long fetchTimestamp() {
    return -8802832751211908065L;
  }
}
