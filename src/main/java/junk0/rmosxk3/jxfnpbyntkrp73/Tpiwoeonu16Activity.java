/*
 * Activity that calls a caption helper with fixed arguments before inflating its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tpiwoeonu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderCaption(0.50324655f, "leriet", 0.6656363f, true);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_tpiwoeonu16);
  }

  /**
   * The body is empty and none of the four arguments is read, so the call has no effect and
   * returns nothing.
   */
  public static void renderCaption(float baseAlpha, String tag, float factor, boolean changeCase) {}
}
