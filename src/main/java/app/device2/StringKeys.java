/*
 * Two mutable static strings, null until some code assigns them.
 */
package app.device2;

/**
 * The two login keys the app accepts (WifiApplication's LoginCallback). No key is set in the
 * source, so none is accepted until one is set.
 */
public class StringKeys {
    public static String firstKey;
    public static String secondKey;
}
