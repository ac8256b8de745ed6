package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This onCreate does nothing beyond inflating the layout.
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_ngccmo17);
    }
}
