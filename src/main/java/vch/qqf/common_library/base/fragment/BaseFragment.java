/*
 * Fragment base that inflates getLayoutId into rootView and, once the view exists, runs the set-up
 * hooks in a fixed order, so data loading can rely on views found earlier. mContext is set on
 * attach, and findViewById searches rootView.
 */
package vch.qqf.common_library.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment base: inflates getLayoutId(), then calls initViews(), initData(), refresh() and
 * initListeners() in that order. refresh() is also what hosts call to reload the data.
 */
public abstract class BaseFragment extends Fragment {
    public Context mContext;
    public View rootView;
    /** Whether usage access is granted, as last seen by the fragment. */
    public final AtomicBoolean usageAccessGranted = new AtomicBoolean(false);

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initData() {
    }

    public void refresh() {
    }

    public void initListeners() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
        // Because it runs from onViewCreated, refresh also runs each time the fragment's view is
        // created again.
        refresh();
        initListeners();
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has run.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
