/*
 * On creation the activity calls weighRatio before inflating its layout. weighRatio reads none of
 * its three arguments and returns 0.22546213136133164 every time, so the call has no effect and
 * its result is dropped.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwfrgjwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, -851728465, 0.3825275512533457);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_gwfrgjwa1);
    }

    public static double weighRatio(boolean enabled, int weight, double ratio) {
        return 0.22546213136133164;
    }

}
