/*
 * One-method callback that hands a config object, possibly null, to its implementer.
 */
package core.data;

import org.json.JSONObject;

/** Receives one object of the remote config (app.switches.AdLoader.load), or null when it is absent. */
public interface AccountManager {
    void onResult(JSONObject data);
}
