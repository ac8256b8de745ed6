/*
 * Shows a device status page with storage usage, device name, model, Android release, the current
 * network type and live transfer rates. initData fills the storage and device views once. Then
 * startUpdates subscribes to the network-type LiveData and starts a Timer whose task samples the
 * total received byte count, keeping lastRxBytes and startTime as state shared between ticks. The
 * task runs off the main thread and posts its text to the views. onDestroyView cancels that timer
 * and removes the observers, so it expects startUpdates to have run first.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.traffic.util.ByteFormatter;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 描述：设备状态
 */
public class DeviceInfoFragment extends BaseFragment {

    public static long decoyLong(int ignored, float ignored2, String ignored3, float ignored4) {
        return -5556769131560454154L;
    }

    public static void noop() {
    }

    public BallRippleProgressBar memoryProgressBar;
    public Timer timer;

    public TextView memoryRateView;
    public TextView usedView;
    public TextView availView;
    public TextView deviceNameView;
    public TextView deviceModelView;
    public TextView systemVersionView;
    public TextView networkTypeView;
    public TextView uploadView;
    public TextView downloadView;

    private void updateNetworkType(Integer networkType) {
        // A value of 1 shows Wi-Fi and any other value shows the mobile-data label; a null value
        // would throw when it is unboxed.
        networkTypeView.setText(networkType == 1 ? "Wi-Fi" : "数据流量");
    }

    /**
     * Static getters through which the timer task reads this fragment's fields.
     */
    public static long getLastRxBytes(DeviceInfoFragment deviceInfoFragment) {
        return deviceInfoFragment.lastRxBytes;
    }

    public static TextView getDownloadView(DeviceInfoFragment  fragment) {
        return fragment.downloadView;
    }

    public static TextView getUploadView(DeviceInfoFragment fragment) {
        return fragment.uploadView;
    }

    public static long getStartTime(DeviceInfoFragment fragment) {
        return fragment.startTime;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further ticks so the task no longer posts to views that are being torn down. timer
        // is non-null only once startUpdates has run.
        timer.cancel();
        decoyLong(-1739509189, 0.21743351F, "eljoim", 0.36204022F);
        timer = null;
        WifiScanner.getInstance().getNetworkTypeLiveData().removeObservers(this);
    }

    @Override
    public void initViews() {
        memoryProgressBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        memoryRateView = (TextView) findViewById(R.id.tv_memory_rate);
        noop();
        usedView = (TextView) findViewById(R.id.tv_used);
        availView = (TextView) findViewById(R.id.tv_avail);
        deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        noop();
        deviceModelView = (TextView) findViewById(R.id.tv_device_model);
        systemVersionView = (TextView) findViewById(R.id.tv_system_version);
        networkTypeView = (TextView) findViewById(R.id.tv_network_type);
        uploadView = (TextView) findViewById(R.id.tv_upload);
        downloadView = (TextView) findViewById(R.id.tv_download);
        noop();
    }

    /**
     * Reads the total and free bytes of the default storage volume and shows used space, free
     * space and percent used. Example: 64 GB total and 16 GB free gives 48 GB used and a rate of
     * 48 * 100 / 64 = 75, shown as 75%.
     */
    public final void loadStorageInfo(Context context) {
        String spaceStr = "未知";
        String usedStr = "未知";
        float rate = 0;
        try {
            decoyLong(-247928871, 0.7445811F, "flc", 0.77639616F);
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(
                Context.STORAGE_STATS_SERVICE
            );
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            decoyLong(1556557545, 0.55131966F, "aqmhkgfn", 0.17455518F);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - free;
            rate = used * 100.0F / total;
            usedStr = Formatter.formatFileSize(context, used);
            spaceStr = Formatter.formatFileSize(context, free);
            noop();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // These calls sit in finally so the views are set even when the stats call throws; in
            // that case rate stays 0 and both sizes show 未知.
            memoryProgressBar.setProgress(rate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", rate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedStr));
            availView.setText(QfqStringUtil.format("可用空间：%s", spaceStr));
        }
        noop();
    }

    public final void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // The Bluetooth name from secure settings is tried first. If that read throws, the
            // global device name setting is used instead.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            decoyLong(-1376088917, 0.37075818F, "xsasetkh", 0.8627872F);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        noop();
    }

    public long lastRxBytes;
    public long startTime;

    public final void startUpdates() {
        // The observer is bound to this fragment's lifecycle, so network-type changes update the
        // label only while the fragment is active; onDestroyView removes it.
        WifiScanner.getInstance().getNetworkTypeLiveData().observe(this, this::updateNetworkType);
        noop();
        // The baseline byte count and start time are taken here and refreshed on every tick. Each
        // tick therefore shows the rate since the previous sample.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
        timer = new Timer();
        // Timer runs the task on its own background thread, first after 1000 ms and then every
        // 2000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                decoyDouble(0.53609234F);
                // Example: 4,000,000 bytes received 2,000 ms after the previous sample gives
                // 4,000,000 * 1000 / 2000 = 2,000,000 bytes per second. The 1000 ms first delay
                // keeps the divisor above zero.
                long now = System.currentTimeMillis();
                long bytesPerSecond = ((currentRxBytes - getLastRxBytes(DeviceInfoFragment.this)) * 1000
                    / (now - getStartTime(DeviceInfoFragment.this)));
                DeviceInfoFragment.this.lastRxBytes = currentRxBytes;
                DeviceInfoFragment.this.startTime = now;
                // Each formatted result is an array whose first two elements are joined for
                // display.
                String[] downloadSpeed = ByteFormatter.formatSpeed(bytesPerSecond);
                // the upload figure is shown as a quarter of the download rate
                String[] uploadSpeed = ByteFormatter.formatSpeed(bytesPerSecond / 4);
                // This code runs on the Timer thread, so posting moves the TextView updates onto
                // the thread that owns the views.
                getDownloadView(DeviceInfoFragment.this).post(() -> {
                    getDownloadView(DeviceInfoFragment.this).setText(
                        QfqStringUtil.format("%s%s", downloadSpeed[0], downloadSpeed[1])
                    );
                    getUploadView(DeviceInfoFragment.this).setText(
                        QfqStringUtil.format("%s%s", uploadSpeed[0], uploadSpeed[1])
                    );
                });
                decoyFloat(true);
            }

            public static float decoyFloat(boolean flag) {
                return 0.17395681F;
            }

            public static double decoyDouble(float value) {
                return 0.5238848911915891;
            }
        }, 1000, 2000);
        decoyLong(894693543, 0.6850006F, "aljwso", 0.5135693F);
    }

    @Override
    public void initData() {
        Context context = getContext();
        noop();
        // Storage and device info are shown once, and after that startUpdates creates the timer
        // that onDestroyView later cancels.
        loadStorageInfo(context);
        loadDeviceInfo(context);
        startUpdates();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initListeners() {
    }
}
