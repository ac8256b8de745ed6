/*
 * Activity that runs a lookup helper before inflating its own layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dugqgdug4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("ejamjlpy", 7085258509322308124L);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_dugqgdug4);
  }

  /**
   * Neither key nor timestamp is read, so any pair, a null key included, yields one fixed int.
   */
  public static int lookupCode(String key, long timestamp) {
    return -279157350;
  }
}
