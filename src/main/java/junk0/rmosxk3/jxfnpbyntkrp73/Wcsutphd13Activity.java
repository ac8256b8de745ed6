/*
 * Activity that calls a totals helper, then inflates its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wcsutphd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTotals("msnmvhl", false, -1359028705);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_wcsutphd13);
  }

  /**
   * Label, mode and delta are not read, so any input, a null label included, gives one fixed long.
   */
  public static long sumTotals(String label, boolean mode, int delta) {
    return -5093304865755262389L;
  }
}
