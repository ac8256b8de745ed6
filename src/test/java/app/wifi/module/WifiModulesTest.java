/*
 * Turns module config names into fragments. Each QfqFragmentModule subclass gets a config with a
 * name and an optional url, createFragment is called, and the resulting class's simple name is
 * compared. Unknown names, and a web module without a url, yield null.
 */
package app.wifi.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The main screen's module config names turn into the WiFi part's pages. */
@RunWith(RobolectricTestRunner.class)
public class WifiModulesTest {

    /**
     * Gives the module a fresh config on every call, so values from an earlier name never carry
     * over to the next one.
     */
    static Fragment create(QfqFragmentModule module, String name, String url) {
        module.config = new QfqModuleConfig();
        module.config.name = name;
        module.config.url = url;
        return module.createFragment();
    }

    static String page(QfqFragmentModule module, String name) {
        Fragment fragment = create(module, name, null);
        // A null fragment maps to a null name, so assertNull covers a module that does not
        // recognise the name.
        return fragment == null ? null : fragment.getClass().getSimpleName();
    }

    @Test
    public void eachConfigNameGivesItsPage() {
        assertEquals("NetworkConnectingFragmentV2", page(new NetworkConnectingFragmentModule(), "wifi"));
        assertEquals("TrafficManagerFragment", page(new TrafficManagerFragmentModule(), "traffic"));
        // One module can serve several names: SpeedFragmentModule, ToolsFragmentModule and
        // NetflowFragmentModule each pick the page by name.
        assertEquals("SpeedMeasureFragment", page(new SpeedFragmentModule(), "NATIVE_NETWORK_SPEED"));
        assertEquals("AppUsageDurationFragment", page(new SpeedFragmentModule(), "NATIVE_APP_USE_DURATION"));
        assertEquals("NetflowRankFragment", page(new SpeedFragmentModule(), "NATIVE_NETFLOW_RANK"));
        assertEquals("WifiToolFragment", page(new ToolsFragmentModule(), "NATIVE_WIFI_TOOL"));
        assertEquals("DeviceInfoFragment", page(new ToolsFragmentModule(), "NATIVE_DEVICE_INFO"));
        assertEquals("NetflowStatisticsFragment", page(new ToolsFragmentModule(), "NATIVE_NETFLOW_STATISTICS"));
        assertEquals("ConvertFragment", page(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT"));
        assertEquals("LocalMusicFragment", page(new NetflowFragmentModule(), "NATIVE_LOCAL_MUSIC"));
        assertEquals("CompareFragment", page(new NetflowFragmentModule(), "NATIVE_NETFLOW_COMPARE"));
        assertNull(page(new ToolsFragmentModule(), "SOMETHING_ELSE"));
        // The web module with a null url gives no fragment; with a url it passes that url on as
        // the ext_webView_from_url argument.
        assertNull(page(new WifiWebFragmentModule(), "web"));
        Fragment web = create(new WifiWebFragmentModule(), "web", "http://127.0.0.1/wifi.html");
        assertEquals("http://127.0.0.1/wifi.html", web.getArguments().getString("ext_webView_from_url"));
    }
}
