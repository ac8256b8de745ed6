/*
 * Activity that calls a static stamp helper with three arguments before it inflates its layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vllhmjuf10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp("bsgx", "owpyft", -7800318490902111500L);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_vllhmjuf10);
  }

  /**
   * Neither string nor the incoming stamp feeds the result, which is one fixed long, so null
   * strings are accepted.
   */
  public static long computeStamp(String text, String otherText, long stamp) {
    return 5918342009453119154L;
  }

}
