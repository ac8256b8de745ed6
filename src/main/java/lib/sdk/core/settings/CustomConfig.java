package lib.sdk.core.settings;

/**
 * One app-specific setting handed to AppSettings at start.
 */
public class CustomConfig {
}
