/*
 * Fragment that merges resume/pause and hide/show into one visibility callback and records the
 * latest value in isVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the host framework: tells the subclass when it becomes visible to the user or
 * stops being visible (resume/pause and show/hide).
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    /**
     * Subclasses that override this must call super, or isVisible stops tracking.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays invisible; onHiddenChanged reports it once it is
        // shown.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires even while the fragment is paused, so showing a paused fragment reports it as
        // visible.
        onFragmentVisible(!hidden);
    }
}
