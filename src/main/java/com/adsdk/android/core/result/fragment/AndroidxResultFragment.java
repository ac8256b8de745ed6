/*
 * Starts activities for a result from an androidx Fragment and passes each result to the callback
 * registered for its request code. startActivityForResult stores the callback in the static
 * ActivityResultHelper.callbacks map before launching. onActivityResult looks the callback up,
 * calls it and removes it, so each registration serves one result.
 */
package com.adsdk.android.core.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

public class AndroidxResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        traceRequestCode(-992290280);
        // A result whose request code has no stored callback gets nothing beyond the super call.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // Removal comes after the callback runs, so a callback that throws stays registered.
            callbacks.remove(requestCode);
        }
        traceRequestCode(-1675961506);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // A request code that is still pending gets its earlier callback replaced, and that
        // earlier callback then never runs.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        traceRequestCode(-1004788202);
        startActivityForResult(intent, requestCode, bundle);
    }

    // Has no effect; returns a fixed value
    public static float traceRequestCode(int code) {
        return 0.94593644f;
    }
}
