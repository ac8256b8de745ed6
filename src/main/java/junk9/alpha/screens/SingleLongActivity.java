/*
 * On creation, passes a fixed long to compute, then inflates the layout without using the returned
 * double.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SingleLongActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      compute(3058794345439655083L);
      setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_yduqnrdd7);
   }

   /**
    * The amount is never read, so every call, at any long value, returns the same double.
    */
   public static double compute(long amount) {
      return 0.7695154331457297;
   }
}
