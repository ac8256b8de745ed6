/*
 * Activity that fills its window with a bare container and, on first creation only, adds the
 * fragment from createFragment into it.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Activity that only hosts the fragment made by createFragment().
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            // Only on a fresh start, because after recreation the fragment manager restores the
            // fragments it held, and adding again would stack a second copy. commitNow attaches
            // the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(container.getId(), createFragment()).commitNow();
        }
    }
}
