/*
 * Shows one screen: onCreate passes two strings, a double and a long to buildHeading, then
 * inflates its layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qfhtmxvjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildHeading("qfgxodnaul", "anpj", 0.7729843824359873d, -5942923713023732559L);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_qfhtmxvjp1);
    }

    /**
     * Returns one fixed string literal, not built from str, str2, d or value.
     */
    public static String buildHeading(String str, String str2, double d, long value) {
        return "rhcwibg";
    }


}
