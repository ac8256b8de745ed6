/*
 * Immutable key and value pair; the value is untyped, so readers of AppSettings.getConfig must
 * cast it.
 */
package lib.sdk.core.settings;

/**
 * One app-specific setting handed to AppSettings at start: a key and its value.
 */
public class CustomConfig {

    public final String key;
    public final Object value;

    public CustomConfig(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
