/*
 * Activity that calls a static four-argument method before inflating its layout; the method
 * returns false whatever arguments it receives, so the call never alters the screen.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dwlqq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(0.3326071338937847,-7791768003942265414L,0.35002677474226707,"wgrvdsou");
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_dwlqq4);
  }

  public static boolean checkToken(double first, long second, double third, String s) {
    return false;
  }
}
