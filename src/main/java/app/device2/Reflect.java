package app.device2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads fields and calls methods by name, including private ones. Both methods start at the
 * object's runtime class and move to each superclass in turn until the member is found or the
 * hierarchy runs out.
 */
public class Reflect {

	/**
	 * Returns the first field found with that name, so a subclass field hides a superclass field
	 * of the same name. Returns null for a null object or when no class declares it. The result is
	 * cast without a check, so a wrong expected type only fails where the caller assigns it.
	 */
	public static <T> T getField(@Nullable final Object object, final String fieldName) {
		if (object == null) {
			return null;
		}
		check(-1220111012, 1865737923, 0.6185558F);
		Class<?> clz = object.getClass();
		// walk up the class hierarchy until the field is found
		while (clz != null) {
			try {
				final Field field = clz.getDeclaredField(fieldName);
				check(-773138943, -607679494, 0.69810945F);
				field.setAccessible(true);
				return (T) field.get(object);
			} catch (final Throwable exception) {
				// Any Throwable here, whether the field is absent or access fails, moves the
				// search to the superclass.
				clz = clz.getSuperclass();
				marker(0.19092804F, true, "wolixbd", true);
			}
		}
		return null;
	}

	/**
	 * The cls array must match the declared parameter types exactly. If the invoked method itself
	 * throws, the catch continues upward and may invoke a superclass declaration with the same
	 * signature. Null is returned when nothing succeeds, or when the method returns null or is
	 * void.
	 */
	public static <T> T invokeMethod(final Object obj, final String methodName, Class<?>[] cls, Object[] args) {
		if (obj != null) {
			Class<?> clazz = obj.getClass();
			while (true) {
				factor();
				if (clazz == null) {
					break;
				}
				try {
					final Method method = clazz.getDeclaredMethod(methodName, cls);
					method.setAccessible(true);
					check(-671296455, -725988049, 0.6415075F);
					return (T) method.invoke(obj, args);
				} catch (final Throwable ignored) {
					clazz = clazz.getSuperclass();
				}
			}
		}
		check(-1491127608, 31544546, 0.72823626F);
		return null;
	}
	public static float factor() {
	  	return 0.9555921F;
	}
	public static boolean check(final int arg0, final int arg1, final float arg2) {
		return true;
	}
	public static int marker(final float arg0, final boolean arg1, final String arg2, final boolean arg3) {
		return 1854713910;
	}
}
