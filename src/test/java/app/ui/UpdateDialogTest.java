/*
 * Builds a mandatory UpdateInfo, shows UpdateDialog and follows the confirm click through to
 * DownloadService. The service's start command is run by hand so that Robolectric's
 * DownloadManager shadow records the request it enqueues.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import ghhpoo6.hcyoek0.tge2.download.DownloadService;
import hedgehog.raspberry.dandelion.ink.R;
import module.base.kit.common.sdk.update.UpdateInfo;

/** The update offer: its notes are shown, a mandatory one can't be declined, and confirming downloads the apk. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void mandatoryUpdateDownloadsTheApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.apk = "http://127.0.0.1/app.apk";
        info.content = "Fixes";
        // must = 1 marks the update mandatory, which is why the negative button is expected to be
        // gone.
        info.must = 1;
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals("Fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records started services on the application shadow rather than running them,
        // so the intent is taken from there.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        // create() followed by startCommand(flags 0, startId 1) plays the lifecycle the system
        // would run, delivering the captured intent to the service.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        // The request URI must equal info.apk exactly, tying the download to the offered update.
        assertEquals("http://127.0.0.1/app.apk", shadowOf(downloads.getRequest(0)).getUri().toString());
    }
}
