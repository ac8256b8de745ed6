/*
 * Writes "iface" as a string and "dns" as an array of address strings into the given object, using
 * the default network from ConnectivityManager.
 */
package sdk.core.common.module.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import java.net.InetAddress;

import org.json.JSONArray;
import org.json.JSONObject;

/** Adds the active network's interface name and DNS servers to the device report; any failure adds nothing. */
public class LinkPropertiesUtil {

    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Each step stops on null, so no service, no active network or no link properties
            // leaves the object untouched.
            Network network = cm == null ? null : cm.getActiveNetwork();
            LinkProperties lp = network == null ? null : cm.getLinkProperties(network);
            if (lp == null) {
                return;
            }
            // If a later step throws, the "iface" already written stays in the object.
            json.put("iface", lp.getInterfaceName());
            JSONArray dns = new JSONArray();
            for (InetAddress address : lp.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            json.put("dns", dns);
        } catch (Throwable ignored) {
        }
    }
}
