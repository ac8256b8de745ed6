/*
 * Records the latest params per path in insertion order, stored as their toString text, and hands
 * out a copy so readers never see the map change under them.
 */
package app.ads.callback;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the last params sent to each path, shown as JSON on the debug page (ServiceRegistry's sink). */
public class ConfigLoader implements ModelCallback {

    private final Map<String, Object> eventData = new LinkedHashMap<>();

    @Override
    public synchronized void onModel(String path, Object params) {
        eventData.put(path, params != null ? params.toString() : null);
    }

    public synchronized Map<String, Object> getEventData() {
        return new LinkedHashMap<>(eventData);
    }
}
