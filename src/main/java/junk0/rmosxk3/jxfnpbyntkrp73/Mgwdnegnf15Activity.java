/*
 * Activity that calls a blending helper before setting its content view.
 */
package junk0.rmosxk3.jxfnpbyntkrp73;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mgwdnegnf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(65671443, 0.5233158f);
    setContentView(R.layout.junk0_rmosxk3_jxfnpbyntkrp73_activity_mgwdnegnf15);
  }

  /**
   * Level and delta are not read, so the method returns one fixed float for all inputs.
   */
  public static float blendLevel(int level, float delta) {
    return 0.9273268f;
  }
}
