/*
 * Two independent checks that the implementer supplies: one on a key and one on its data.
 */
package framework.core.common.ui.callback;

/**
 * Checks a login key and the data that comes with it (supplied by the Application).
 */
public interface LoginCallback {

    boolean matchesKey(String key);

    boolean isValid(String data);
}
