/*
 * Contract for a tab module: its config, its page fragment, selection changes, showing state and
 * statistics. As an interface field, splashWhiteList is implicitly static and final, so every
 * module shares the same mutable set.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module (bottom tab page) of the host framework.
 */
public interface IQfqModule {
    /** Activity class names in front of which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean restart);

    boolean isShowing();

    void statistics(boolean clicked);
}
