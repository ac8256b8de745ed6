/*
 * Holds process-wide shared instances in public mutable static fields; the getters return whatever
 * each field currently holds.
 */
package app.ads.callback;

public class ServiceRegistry {
    public static ConfigLoader sinkRegistry = new ConfigLoader();

    public static EventRegistry eventSink = new RewardHandlerImpl();

    public static ConfigLoader getSinkRegistry() {
        return sinkRegistry;
    }

    public static EventRegistry getEventSink() {
        return eventSink;
    }
}
