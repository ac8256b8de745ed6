/*
 * The settings tab. It has two rows, each starting an activity: one opens SettingsActivity and the
 * other opens PermissionActivity2. newInstance takes no arguments, so the fragment carries no
 * state.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.settings2.PermissionActivity2;
import app.settings2.SettingsActivity;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The settings tab: entries to the about page and to the granted-permissions list.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // Each intent is built when the row is clicked, from the fragment's context at that
        // moment.
        view.findViewById(R.id.tv_setting_about).setOnClickListener(
                v -> startActivity(new Intent(getContext(), SettingsActivity.class)));
        view.findViewById(R.id.tv_setting_permission).setOnClickListener(
                v -> startActivity(new Intent(getContext(), PermissionActivity2.class)));
        return view;
    }
}
