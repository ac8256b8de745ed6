/*
 * Grants the location permission to the Robolectric application and creates MainActivity so that
 * it can report granted permissions. It then opens PermissionActivity2 and lays out its list to
 * read the first item.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.wifi.MainActivity;

/**
 * The granted-permissions page lists what the main screen reports: with the location permission
 * granted, its item is on the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {

    @Test
    public void listsTheLocationPermissionOnceGranted() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Created only for its side effects; the permission page is built afterwards, so whatever
        // MainActivity records is already in place.
        Robolectric.buildActivity(MainActivity.class).setup();

        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();

        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = page.findViewById(R.id.rv_list);
        // A RecyclerView adds no child views until it is measured and laid out; the fixed 480 by
        // 800 size makes getChildAt(0) return the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
