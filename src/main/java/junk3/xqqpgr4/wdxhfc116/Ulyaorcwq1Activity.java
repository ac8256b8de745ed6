/*
 * Activity that, on creation, calls a static hashing helper with a factor and a name, then sets
 * its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ulyaorcwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName(0.868551447464419, "ygtbin");

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_ulyaorcwq1);
    }

    /**
     * Returns one fixed int; neither factor nor name is read, so a null name gives the same
     * result.
     */
    public static int hashName(double factor, String name) {
        return -1346004029;
    }
}
