/*
 * Exercises the base adapter through UnitAdapter. Two starting units plus one appended unit fill a
 * RecyclerView, a row click reports its adapter position, and null data with the true flag empties
 * the list.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    @Test
    public void rowsShowTheItemsAndAClickReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        UnitAdapter adapter = new UnitAdapter(activity, Arrays.asList("KB", "MB"));
        List<String> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> clicked.add(adapter.getItem(position)));
        list.setAdapter(adapter);
        // With false the data is appended: KB and MB then GB gives three items, with GB at
        // position 2.
        adapter.setData(Arrays.asList("GB"), false);
        // Measuring and laying out by hand makes the RecyclerView create its rows without a real
        // frame. 1080x1920 leaves room for all three rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, adapter.getItemCount());
        assertEquals("GB", ((TextView) list.getChildAt(2).findViewById(R.id.tv_unit)).getText().toString());
        // Child 1 is the MB row, and the listener maps its position back through getItem.
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("MB"), clicked);
        // Null with true clears the items rather than throwing.
        adapter.setData(null, true);
        assertEquals(0, adapter.getItemCount());
    }
}
