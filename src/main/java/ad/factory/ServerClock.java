/*
 * Holds a process-wide offset between a server clock and the device clock, and tells waiting
 * listeners when the first configuration request has finished. init fetches the configuration; on
 * success it reads a server time from a nested object, sets the offset and registers a broadcast
 * receiver, while on error it only marks the state ready. whenReady either runs its listener at
 * once or chains it behind earlier ones until that fetch ends.
 */
package ad.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.net.sdk.Callback2;
import app.net.sdk.UrlFilter;

import app.library.module.service.receiver.ConfigSyncReceiver;

public class ServerClock {
    /**
     * Server time minus device time in ms, zero until a server time arrives; for example, device
     * 1,000,000 and server 1,005,000 give 5,000, so now() reads 5,000 ms ahead of the device.
     */
    public static long offsetMillis;
    public static SyncListener readyListener;
    public static boolean configLoaded;
    public static ConfigSyncReceiver receiver = null;

    public static void setServerTime(long serverTimeMillis) {
        setOffset(serverTimeMillis);
    }

    public static void init(Context context) {
        fetchConfig(context);
    }

    public static SyncListener getReadyListener() {
        return readyListener;
    }

    public static long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void fetchConfig(final Context context) {
        UrlFilter.getApi().initialize(new Callback2() {
            @Override
            public void onSuccess(String response) {
                // Marked loaded before parsing, so a malformed body still counts as ready; a
                // missing or non-positive time leaves the offset unchanged.
                setConfigLoaded(true);
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject body = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        long serverTime = body.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (serverTime > 0) setServerTime(serverTime);
                    }
                } catch (Throwable ignored) {
                }
                // The chained listener fires once and is then cleared, so each listener registered
                // through whenReady before this point runs one time.
                if (readyListener != null) {
                    readyListener.onReady();
                    setReadyListener(null);
                }
                // The receiver is registered only after a successful fetch.
                startTimeSync(context);
            }

            @Override
            public void onError(int statusCode, String message, String response) {
                setConfigLoaded(true);
                if (readyListener != null) {
                    readyListener.onReady();
                    setReadyListener(null);
                }
            }
        });
    }

    public static void startTimeSync(Context context) {
        registerReceiver(context);
    }

    public interface SyncListener {
        void onReady();
    }

    public static void whenReady(@NonNull SyncListener listener) {
        if (configLoaded) {
            listener.onReady();
            return;
        }
        final SyncListener earlier = readyListener;
        // Chains listeners in order: with A already waiting and B added, the stored listener runs
        // A and then B.
        setReadyListener(earlier == null ? listener : () -> { earlier.onReady(); listener.onReady(); });
    }

    public static SyncListener setReadyListener(SyncListener listener) {
        readyListener = listener;
        return readyListener;
    }

    public static boolean setConfigLoaded(boolean loaded) {
        configLoaded = loaded;
        return configLoaded;
    }

    public static void setOffset(long serverTimeMillis) {
        // The offset is measured against the device clock when the value is set, so time spent on
        // the network is not subtracted.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
    }

    private static void registerReceiver(Context context) {
        if (context == null) return;
        // Only the first call with a non-null context goes on; the receiver is assigned before
        // registering, so later calls return even if registration threw.
        if (receiver == null) {
            receiver = new ConfigSyncReceiver();
        } else {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registering on the application context keeps the receiver independent of any
            // activity passed in; exceptions from registration are swallowed.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }
}
