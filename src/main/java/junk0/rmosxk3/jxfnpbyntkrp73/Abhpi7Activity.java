/*
 * Activity that runs one static helper, then shows its layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Abhpi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("kqvql", 1239669817, 0.20478769395828622, 0.06419277f);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_abhpi7);
  }

  /**
   * Ignores all four arguments, even a null label, and returns one fixed double.
   */
  public static double computeRatio(String label, int count, double base, float factor) {
    return 0.7473128376541651;
  }
}
