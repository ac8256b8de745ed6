/*
 * Keeps per-type counters in the "ad_stats" preferences file. init must run first; until it has,
 * every track or record call is silently dropped. The record* methods all forward: the
 * four-argument overloads count a show and the three-argument ones a click.
 */
package app.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts ad shows and clicks per ad type (and keeps the last show's request id, eCPM and
 * platform) in the app's preferences.
 */
public class AdStatsTracker {
    private static final AdStatsTracker INSTANCE = new AdStatsTracker();
    private SharedPreferences prefs;

    public static AdStatsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context is used, so the singleton keeps no activity alive.
        prefs = context.getApplicationContext().getSharedPreferences("ad_stats", Context.MODE_PRIVATE);
    }

    public void trackShow(String requestId, int type, String ecpm, String platform) {
        if (prefs == null) {
            return;
        }
        // Reads, increments and writes back with apply, so type 2 shown twice gives show_2 = 2.
        // last_show_<type> is overwritten on each show with "requestId,ecpm,platform", and null
        // parts are written as "null".
        prefs.edit()
                .putInt("show_" + type, prefs.getInt("show_" + type, 0) + 1)
                .putString("last_show_" + type, requestId + "," + ecpm + "," + platform)
                .apply();
    }

    public void trackClick(String requestId, int type, String platform) {
        if (prefs == null) {
            return;
        }
        // Only the click_<type> counter changes; no record of the last click is kept.
        prefs.edit().putInt("click_" + type, prefs.getInt("click_" + type, 0) + 1).apply();
    }

    public void recordShow(String requestId, int type, String ecpm, String platform) {
        trackShow(requestId, type, ecpm, platform);
    }

    public void recordImpression(String requestId, int type, String ecpm, String platform) {
        trackShow(requestId, type, ecpm, platform);
    }

    public void recordWithNetwork(String requestId, int type, String ecpm, String platform) {
        trackShow(requestId, type, ecpm, platform);
    }

    public void record(String requestId, int type, String ecpm, String platform) {
        trackShow(requestId, type, ecpm, platform);
    }

    public void recordClick(String requestId, int type, String platform) {
        trackClick(requestId, type, platform);
    }

    public void record(String requestId, int type, String platform) {
        trackClick(requestId, type, platform);
    }
}
