/*
 * Activity that calls a static scale helper with a double before it sets its content view.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xspyfjvia4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(0.33289085327441403d);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_xspyfjvia4);
  }

  /**
   * Returns a fixed float; the ratio is neither read nor narrowed.
   */
  public static float computeScale(double ratio) {
    return 0.60871804f;
  }

}
