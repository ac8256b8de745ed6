/*
 * Activity that calls a height helper, then inflates its own layout.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ylbqptqh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHeight(1903145724, 0.70482564f);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_ylbqptqh3);
  }

  /**
   * Area and ratio are not read, so every call returns one fixed float.
   */
  public static float measureHeight(int area, float ratio) {
    return 0.8174581f;
  }
}
