/*
 * Fragment base that inflates the subclass layout into rootView and then calls a Bundle-only hook.
 * It adds view lookup that tolerates a missing view, and checks for whether the fragment is still
 * usable.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fragment base that inflates getContentLayoutId() and then calls onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    public View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is set, so the hook can already call findViewById.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before the view exists or when the id is not found. The cast to T is
        // unchecked, so a wrong type fails at the caller.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * A missing view is skipped and null is returned.
     */
    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, detached, has no activity or its activity is
        // finishing; check this before touching views from asynchronous callbacks.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing();
    }
}
