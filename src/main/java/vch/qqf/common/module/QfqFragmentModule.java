/*
 * Base module that builds its page fragment on first use and keeps it, tracks selection in
 * showing, and sends statistics events built from its config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment made from its config (name, url, ext) by createFragment();
 * the fragment is made once and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Runs only while fragment is null, so createFragment is called once unless the field
            // is cleared.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean restart) {
        // showing holds the last selected value passed in.
        showing = selected;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Reports the module shown (clicked false) or clicked by the user (clicked true). */
    @Override
    public void statistics(boolean clicked) {
        // config must be set before this call; if it is null, config.getName() throws
        // NullPointerException.
        QfqStatistics.create("moduleClick")
                .params("module_name", config.getName())
                .params("module_title", config.getTitle())
                .params("clicked", clicked)
                .send();
    }
}
