/*
 * There is no separate error method, so every outcome arrives as the one boolean.
 */
package app.switches;

/** Receives whether a remote-config switch is on (app.switches.AdLoader). */
public interface ISwitchLoadCallback {
    void onResult(boolean open);
}
