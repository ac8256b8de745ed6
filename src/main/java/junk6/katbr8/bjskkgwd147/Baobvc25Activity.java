/*
 * Activity that inflates its layout and then runs a static check with two ints and a string.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Baobvc25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_baobvc25);
    checkFlag(-163999005, "jijndhoq", -2141048982);
  }

  /**
   * Returns false for every input; the text may be null.
   */
  public static boolean checkFlag(int count, String text, int otherCount) {
    return false;
  }

}
