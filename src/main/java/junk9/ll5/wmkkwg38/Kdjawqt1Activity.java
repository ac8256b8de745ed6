/*
 * Activity that calls a static text builder with four doubles, drops the string, and then inflates
 * its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdjawqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.08138578893145465,0.2892033805581854,0.48364254078644997,0.3026805786579605);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_kdjawqt1);
    }

    /**
     * code, status, offset and factor are never read, so NaN or infinite inputs return the same
     * literal as any others.
     */
    public static String buildText(double code, double status, double offset, double factor) {
        return "eldnupiiv";
    }
}
