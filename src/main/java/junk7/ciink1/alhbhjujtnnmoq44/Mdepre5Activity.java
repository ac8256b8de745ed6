/*
 * Activity that inflates its layout and afterwards calls a static method with a string, float,
 * long and double.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mdepre5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_mdepre5);

    hashParams("hwhfhdpnrp",0.84732646f,-319422405674088389L,0.791750843483541);

  }

  /**
   * Returns one fixed int; the arguments are not hashed, so different inputs give the same result.
   */
  public static int hashParams(String s, float first, long second, double third) {
    return -610274208;
  }
}
