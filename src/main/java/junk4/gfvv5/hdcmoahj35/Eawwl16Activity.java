package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eawwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ndq", "nrl", "duamhdrtjx");
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_eawwl16);
    }

    /**
     * None of the three strings is dereferenced, so passing null cannot throw here.
     */
    public static long compute(String text, String label, String key) {
        return 6860716632936536398L;
    }
}
