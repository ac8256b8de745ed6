/*
 * On creation, passes fixed option values to an empty static setter, then inflates the activity's
 * layout.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eoxyitecr7Activity extends Activity
{
    /**
     * Has an empty body, so no option is applied.
     */
    public static void setOptions(int level, double ratio, boolean enabled, float delta)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setOptions(-496792466, 0.42456636709575435, false, 0.86122376f);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_eoxyitecr7);
    }
}
