/*
 * Abstract task bound to a Class token: subclasses implement handle for values of type T, and
 * isTargetType is true only when the token is exactly SdkSettings.class, compared by identity, so
 * subclasses of it do not match.
 */
package app.device.util;

import app.settings.SdkSettings;

public abstract class TypedTask<T>{

    public final Class<T> type;

    public TypedTask(Class<T> type) {
        getMarker();
        this.type = type;
    }

    public boolean isTargetType() {
        return type == SdkSettings.class;
    }

    public abstract void handle(T t);
    private static boolean getMarker() {
        return true;
    }
}
