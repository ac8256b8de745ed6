/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vmcemwpo19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_vmcemwpo19);
  }

  /**
   * Empty body: no cache or stored data is cleared.
   */
  public static void clearCache() {
  }
}
