/*
 * Shows its layout when created, after calling a static method whose body does nothing.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oddxgwg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    perform(0.3947855182624025d, "ltodsp");
    setContentView(R.layout.junk5_lr6_hddkk72_activity_oddxgwg9);
  }

  /**
   * Neither argument is used, and the call has no side effects.
   */
  public static void perform(double ratio, String text) {
  }
}
