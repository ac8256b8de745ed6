/*
 * Activity that sets its content view and then calls a static method with two doubles and a float.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Onaauhj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_onaauhj0);

    sumWeights(0.7549670117796703,0.81884825f,0.1209872398359535);

  }

  /**
   * Does not add its inputs; it returns a fixed int whatever the arguments.
   */
  public static int sumWeights(double first, float second, double third) {
    return 1054788381;
  }
}
