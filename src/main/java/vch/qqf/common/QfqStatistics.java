/*
 * Fluent event builder. Each instance collects key-value pairs into its own JSONObject, and send
 * passes the name and params to the static loader. Events sent before init, or while the loader is
 * null, are dropped without notice.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics event builder: {@code create(name).params(k, v).send()} hands the event to the loader
 * registered with {@link #init}.
 */
public class QfqStatistics {
    public static QfqStatisticsLoader loader;

    public final String eventName;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put throws JSONException for a non-finite number. The pair is then
            // skipped and the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Read on each send, so a loader registered later still receives events sent after that
        // point.
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
