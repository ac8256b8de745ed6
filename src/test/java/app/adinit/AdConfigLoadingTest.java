package app.adinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ad.factory.ServerClock;
import app.bootstrap.BaseApplication;
import app.device2.AdConfigReader;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.SdkErrorCallback;

/**
 * Ad SDK start as the splash screen sets it going (AdSdkFacade.initializeWithConfig): the ad config
 * is fetched from the server the manifest's AD_REWARD_API names, kept by AdSdkManager and read per
 * placement by AdConfigReader; a failed config fetch reaches the caller's listener as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigLoadingTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** The ad SDK start keeps its state in static fields too. */
    @After
    public void forgetAdSdkStart() {
        AdSdkManager.instance = null;
        ServerClock.configLoaded = false;
        ServerClock.readyListener = null;
    }

    private HttpServer server;
    private final List<String> methods = Collections.synchronizedList(new ArrayList<>());
    private final List<String> answers = new ArrayList<>();
    private final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
    private Thread.UncaughtExceptionHandler previousHandler;
    private Application application;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            methods.add(exchange.getRequestMethod());
            byte[] body = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // OkHttp throws the signing failure again on its own thread; Sensors' crash handler would end the JVM.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        application = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop(0);
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    private void pointAdServerAt(int port) {
        Shadows.shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("AD_REWARD_API", "http://127.0.0.1:" + port + "/");
    }

    /** Starts the ad SDK as SdkManager.initialize does and waits for the answer and the signing failure. */
    private void startAdSdk() throws InterruptedException {
        AdSdkFacade.initializeWithConfig(application,
                ((BaseApplication) application).getSdkConfig().getRequestParams(application),
                new SdkErrorCallback() {
                    public void onError(int code, String message) { answers.add("error " + code); }
                    public void onSdkReady() { answers.add("ready"); }
                });
        for (int i = 0; i < 500 && (answers.isEmpty() || crashes.isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /**
     * The server-time request (GET) reaches the server; the config request (a signed POST) does not
     * leave: SignInterceptor's DeviceParams.isPropertyConfigured calls System.getProperty with an
     * emptied hidden name, which throws. The caller is told -1 and no config is kept.
     */
    @Test
    public void configRequestStopsAtItsSignatureAndTheCallerIsTold() throws Exception {
        pointAdServerAt(server.getAddress().getPort());

        startAdSdk();

        assertEquals(List.of("error -1"), answers);
        assertTrue(methods.contains("GET"));
        assertFalse(methods.contains("POST"));
        assertTrue(crashes.get(0) instanceof IllegalArgumentException);
        assertNull(AdConfigReader.getAdData("splash_1", 1));
    }

    /**
     * With the server down the server-time request fails before the start asks for it; ServerClock
     * counts the failed request as done, so the start goes on and the caller is told of the config failure.
     */
    @Test
    public void serverDownStillLetsTheStartTellTheCaller() throws Exception {
        server.stop(0);
        pointAdServerAt(server.getAddress().getPort());

        startAdSdk();

        assertEquals(List.of("error -1"), answers);
        assertNull(ServerClock.readyListener);
        assertNull(AdSdkManager.getInstance().getAdConfig());
    }
}
