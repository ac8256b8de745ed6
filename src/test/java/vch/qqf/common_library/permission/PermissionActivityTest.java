/*
 * Checks the runtime permission round trip. PermissionUtils2 keeps the callback in
 * PermissionActivity's static field and starts PermissionActivity. When that activity's
 * onRequestPermissionsResult is called, it hands the grant array to the callback exactly once,
 * clears the field and finishes.
 */
package vch.qqf.common_library.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtils2;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void theRequestsAnswerGoesToTheStoredCallbackOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        PermissionUtils2.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, grantResults) -> answers.add(grantResults));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // The result handler is called directly, as the system would call it after its dialog,
        // using the activity's own REQUEST_CODE.
        activity.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, granted);

        assertEquals(1, answers.size());
        assertArrayEquals(granted, answers.get(0));
        // The static callback is cleared after delivery, so a later result cannot reach it a
        // second time.
        assertNull(PermissionActivity.callback);
        assertTrue(activity.isFinishing());
    }
}
