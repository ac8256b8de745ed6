package app.ads.callback;

public class ServiceRegistry {
    public static RewardHandler sinkRegistry = new ConfigLoader();

    public static EventRegistry eventSink = new RewardHandlerImpl();

    public static RewardHandler getSinkRegistry() {
        return sinkRegistry;
    }

    public static EventRegistry getEventSink() {
        return eventSink;
    }
}
