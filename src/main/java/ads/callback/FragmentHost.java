/*
 * Gives callers the current activity and fragment, and records events with an integer type.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Activity getCurrentActivity();

    void recordEvent(String event,int type);

    Fragment getFragment();
}
