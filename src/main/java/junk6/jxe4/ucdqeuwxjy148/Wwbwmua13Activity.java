/*
 * Activity that runs a static stamp helper with a float and a boolean before it sets its content
 * view.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wwbwmua13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp(0.40488237f, true);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_wwbwmua13);
  }

  /**
   * Returns a fixed positive long for either flag value.
   */
  public static long computeStamp(float scale, boolean flag) {
    return 6400683581311903033L;
  }

}
