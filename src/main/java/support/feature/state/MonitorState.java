/*
 * A mutable global flag that stays false until some start-up code sets it.
 */
package support.feature.state;

/**
 * Whether monitoring (DeviceFacade.isMonitoringEnabled) was on when the app started.
 */
public class MonitorState {
    public static boolean enabled;
}
