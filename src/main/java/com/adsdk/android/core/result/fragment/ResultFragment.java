/*
 * Passes activity results to one-shot callbacks for the platform android.app.Fragment, using the
 * same static ActivityResultHelper.callbacks map as AndroidxResultFragment. startActivityForResult
 * stores the callback under the request code and then launches, and onActivityResult finds, calls
 * and removes it. Because the map is shared, both fragment kinds draw on one set of request codes.
 */
package com.adsdk.android.core.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceRequestFlag(2688752272567948058L, -1424481431, true);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // With no callback under this request code, the result is dropped after the super call.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            traceRequestFlag(-1716453150071787120L, -2073018044, true);
            callback.onActivityResult(resultCode, data);
            // The entry is cleared only after a normal return from the callback, which makes each
            // registration good for one result.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // The callback is stored before the launch so it is already in place when the result comes
        // back, and storing under a code already in use replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        traceRequestFlag(3840269767505777318L, -1049813099, true);
        startActivityForResult(intent, requestCode, bundle);
    }

    // Has no effect; returns a fixed value
    public static float traceRequestFlag(long value, int code, boolean enabled) {
        return 0.3592533f;
    }
}
