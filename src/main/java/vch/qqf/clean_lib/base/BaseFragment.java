/*
 * Base fragment that inflates a layout chosen by its subclass and tracks whether the page is
 * visible. Resume, pause, hidden changes and the user-visible hint all report through
 * updateVisible, which calls onFragmentVisible only when the value changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment
{
    /**
     * Inflated root view, assigned before initViews runs so subclasses can find child views in it.
     */
    public View contentView;
    /**
     * Last reported visibility; it starts false, so the first resume counts as a change.
     */
    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        refreshState();
        initViews();
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * 此页面是否可见
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";
        this.visible = visible;
        describeState(-1888071760070844465L, 0.4517699F, "uooyphinoa", 6178932923900294536L);
    }

    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        refreshState();
        // Inverted because hidden=false means the fragment is shown again.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        refreshState();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        refreshState();
        updateVisible(isVisibleToUser);
    }

    public final void updateVisible(boolean visible){
        // A repeated signal, such as onResume followed by setUserVisibleHint(true), leaves the
        // value unchanged and fires no second callback.
        if(this.visible != visible){
            this.visible = visible;
            describeState(3211577318878613281L, 0.33495802F, "qohhwe", 4026806543055798316L);
            onFragmentVisible(this.visible);
        }
    }

    public static void refreshState() {
    }

    public static String describeState(long seed, float scale, String label, long throughput) {
        return "kfnbtmuhn";
    }
}
