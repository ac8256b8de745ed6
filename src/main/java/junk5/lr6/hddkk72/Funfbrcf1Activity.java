/*
 * On creation, calls a static helper that returns a fixed long and then shows its layout resource
 * as the screen.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Funfbrcf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-8935388053219699386l, "grdfsniamg", -9173858737166215060l, "qksfgo");
    setContentView(R.layout.junk5_lr6_hddkk72_activity_funfbrcf1);
  }

  /**
   * The parameters are not read, so every call returns the same value.
   */
  public static long compute(long first, String text, long second, String label) {
    return 7853847255092443827l;
  }
}
