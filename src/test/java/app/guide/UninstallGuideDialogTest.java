/*
 * Calls UninstallGuideDialog.showIfNeeded twice on one activity. The first call shows the guide
 * and a tap on its root view closes it; the second call must open no new dialog.
 */
package app.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void guideIsShownOnceAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UninstallGuideDialog.showIfNeeded(activity);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof UninstallGuideDialog && shown.isShowing());

        shown.findViewById(hedgehog.raspberry.dandelion.ink.R.id.root).performClick();
        assertFalse(shown.isShowing());

        UninstallGuideDialog.showIfNeeded(activity);
        // Reference comparison: any newly created dialog would become the latest dialog, so
        // identity with the first one proves nothing new was shown.
        assertTrue(ShadowDialog.getLatestDialog() == shown);
    }
}
