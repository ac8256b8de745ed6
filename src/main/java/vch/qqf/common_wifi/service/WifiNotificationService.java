/*
 * When started, stores false under SHOW_NOTIFICATION, cancels notification 1120, and asks the
 * system to restart it with the same intent if it is killed; binding is not supported, since
 * onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.device.NotificationUtils;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION",false);
        calculateScore(true,false, "jjigkx", false);
        NotificationUtils.cancelNotification(this,1120);
        return Service.START_REDELIVER_INTENT;
    }


    public static float calculateScore(boolean connected,boolean hasNetwork,String ssid,boolean sameSecurityType){
        return 0.018587053F;
    }

}
