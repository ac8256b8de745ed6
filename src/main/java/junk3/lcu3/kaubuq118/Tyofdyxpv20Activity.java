/*
 * Queries a static sync helper with a fixed flag and limit, then inflates this activity's layout
 * on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tyofdyxpv20Activity extends Activity
{
    /**
     * Returns 3364198410105043954L on every call.
     */
    public static long lastSync(boolean flag, double limit)
    {
        return 3364198410105043954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lastSync(true, 0.16346348050303516);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_tyofdyxpv20);
    }
}
