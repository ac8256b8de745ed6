/*
 * Activity that calls a seed-mixing helper, then sets its content view.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hevdchqy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-7150035696282510674L, 0.08751607f);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_hevdchqy10);
  }

  /**
   * Seed and knob are not read, so the result is the same fixed long for every input.
   */
  public static long mixSeed(long seed, float knob) {
    return 2520724705333404751L;
  }
}
