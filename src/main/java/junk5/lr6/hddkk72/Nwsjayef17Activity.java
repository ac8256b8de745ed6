/*
 * On creation, calls a static helper that returns true whatever its arguments, then shows its
 * layout resource.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nwsjayef17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-8601551836401129597l, 0.30020674223396393d, 511260269521110431l, 0.332952835567491d);
    setContentView(R.layout.junk5_lr6_hddkk72_activity_nwsjayef17);
  }

  /**
   * The two longs and two doubles are never read, so the result is fixed.
   */
  public static boolean compute(long first, double firstRatio, long second, double secondRatio) {
    return true;
  }
}
