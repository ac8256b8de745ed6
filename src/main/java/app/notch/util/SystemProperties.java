/*
 * Looks a property up by resolving the class and its get method anew on every call, with nothing
 * cached. Any reflective failure gives the same result as an absent key, and INSTANCE is the one
 * shared object.
 */
package app.notch.util;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties.get) by reflection; "" when absent
 * or unreadable.
 */
public class SystemProperties {
    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }
}
