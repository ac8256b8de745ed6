/*
 * Builds the screen from two layouts: one is set as the content view, then another is inflated
 * into the same content container.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import hedgehog.raspberry.dandelion.ink.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_llfrghn2);

        // The two-argument inflate attaches the new views to the given root, so they are added
        // after the existing content.
        getLayoutInflater().inflate(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_ngccmo17, (ViewGroup) findViewById(android.R.id.content));

    }

}
