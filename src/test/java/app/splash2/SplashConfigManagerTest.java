package app.splash2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.splash.SplashAdManager;
import app.settings.SdkSettings;

/**
 * The loaded settings carry the hot-start splash timeout (splash2Time, in seconds) over to the
 * splash-ad manager. The plain Application leaves the manager without a splash config, as a
 * process whose Application did not initialise it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashConfigManagerTest {

    @Test
    public void theTimeoutReachesAManagerThatHeldNoConfig() {
        SdkSettings settings = new SdkSettings();
        settings.setSplash2Time(5);
        SplashConfigManager.config = settings;

        SplashConfigManager.applySplashTimeout();

        assertEquals(5000L, SplashAdManager.getInstance().getSplashConfig().getMaxTimeout());
    }
}
