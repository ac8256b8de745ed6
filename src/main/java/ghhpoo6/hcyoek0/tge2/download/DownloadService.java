/*
 * Started service that pulls an apk URL out of the start intent, hands it to
 * DownloadHelper.enqueueDownload and stops itself at once, holding no state between starts.
 */
package ghhpoo6.hcyoek0.tge2.download;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.device2.DownloadHelper;

/**
 * Downloads the update apk the update dialog sends (its one string extra, the apk URL) through the
 * system download manager, then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = null;
        Bundle extras = intent != null ? intent.getExtras() : null;
        // Any string extra counts as the URL whatever its key; if several are present the last one
        // visited wins, and non-string extras are ignored.
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    url = (String) extras.get(key);
                }
            }
        }
        if (url != null) {
            DownloadHelper.enqueueDownload(this, url);
        }
        // stopSelf(startId) stops only when no newer start has arrived, and START_NOT_STICKY keeps
        // the system from recreating the service after a kill.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
