/*
 * An Android screen that calls a static stamp helper and discards the long before showing its
 * layout.
 */
package junk9.ciitd7.lgtlhisuxso58;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwgyhgt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-1627865497,true,0.365089F);
    setContentView(R.layout.junk9_ciitd7_lgtlhisuxso58_activity_gwgyhgt14);
  }

  /**
   * Returns one fixed long whatever is passed.
   */
  public static long computeStamp(int factor,boolean enabled,float level) {
    return 6250492313532005460L;
  }

}
