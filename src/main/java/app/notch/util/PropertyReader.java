/*
 * Reads string values by key through a static method taking a String, found by reflection on a
 * class whose name comes from StringDecoder. The constructor resolves the class and method once;
 * getProperty then invokes that method with the key and trims the result. A failed resolution
 * leaves accessorMethod null, and every lookup then returns an empty string.
 */
package app.notch.util;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class PropertyReader {

    public static PropertyReader instance;

    /**
     * static lookup method taking a String key, resolved by reflection
     */
    public static Method accessorMethod;

    public PropertyReader() {
        Class<?> targetClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The method is stored in a static field, so any new instance re-resolves it for all
        // callers.
        accessorMethod = findAccessor(targetClass);
    }

    public static PropertyReader getInstance() {
        // The unlocked check avoids synchronizing after creation; the check inside the lock stops
        // two threads from both constructing.
        if (instance == null) {
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    
    public final String getProperty(String key) {
        if (key == null) {
            // A null key, a null result and any failure all give "", so callers cannot tell them
            // apart.
            return "";
        }
        try {
            if (accessorMethod != null) {
                // null is the receiver because the method is static; a non-String result throws
                // ClassCastException, caught below.
                String property = (String) accessorMethod.invoke(null, key);
                if (property != null) {
                    property = property.trim();
                    return property;
                }
            }
        } catch (Exception e) {
        }

        return "";
    }

    
    public final Class loadClassByName(String name) {
        try {
            // Tries Class.forName first, then the system class loader, returning null if both
            // fail.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        return null;
    }

    public final Method findAccessor(Class targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                // Returns null for a null class or a missing method, which makes getProperty
                // always answer "".
                method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return method;
    }
}
