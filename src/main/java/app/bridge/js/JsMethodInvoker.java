/*
 * Reflectively dispatches one call from a page to a Java object. invokeMethod matches by name and
 * argument count, converts each JSON argument to its parameter type with convert, invokes the
 * method and answers the result wrapped under "data". A false result tells the caller to try
 * another target.
 */
package app.bridge.js;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a page's request on a native object: args name the method ("method") and its arguments ("args", a
 * list); the first public method of that name and arity is called and its result is answered as "data".
 */
public class JsMethodInvoker {

    /** @return false when the target has no such method (the next target may take the request). */
    public static boolean invokeMethod(Object target, Map args, MapCallback callback) throws Throwable {
        if (target == null || args == null) {
            return false;
        }
        Object name = args.get("method");
        Object params = args.get("args");
        // A missing or non-list "args" means zero arguments.
        List<?> values = params instanceof List ? (List<?>) params : Collections.emptyList();
        // getMethods includes inherited public methods, Object's too, in no defined order, so
        // same-name, same-arity overloads are picked arbitrarily.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] call = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                call[i] = convert(values.get(i), types[i]);
            }
            // Exceptions from the method propagate wrapped in InvocationTargetException; an
            // argument that convert leaves mismatched makes invoke throw IllegalArgumentException.
            Object result = method.invoke(target, call);
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("data", result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    /** Numbers from JSON arrive as Double; booleans and strings pass as they are. */
    private static Object convert(Object value, Class<?> type) {
        // Example: 3.0 becomes 3 for an int parameter and "3.0" for a String one; values that are
        // not numbers are returned unchanged.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == String.class) return String.valueOf(value);
        }
        return value;
    }
}
