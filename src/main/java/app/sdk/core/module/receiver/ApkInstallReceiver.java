package app.sdk.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.strings.StringDecoder;
import app.device2.DeviceUtils2;

import adsdk.core.model.config.remote.bean.PkgDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver {
    public ApkInstallReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PkgDownloadInfo extra = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(0.11919283326882768, -6697711682732583166L, 2107776488532693611L, 1128024758);
        // The path is built from the directory file's string form plus the package name
        DeviceUtils2.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static long constantLong(double value, long version, long buildTime, int majorVersion) {
        return -4768128895467868951L;
    }

}
