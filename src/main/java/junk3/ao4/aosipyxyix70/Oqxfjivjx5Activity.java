/*
 * onCreate does the base Activity setup, passes a long id to recordId, then installs the content
 * layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oqxfjivjx5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordId(6140645312596474040L);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_oqxfjivjx5);
    }
    
    /**
     * The body is empty, so the id is not kept in any field or written anywhere.
     */
    public static void recordId(final long id) {
    }
}
