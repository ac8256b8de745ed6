package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideNamesThisApp() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        String text = ((TextView) guide.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(text, text.startsWith("1. 请找到【") && text.endsWith("】，点击进入"));
    }
}
