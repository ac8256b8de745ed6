package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.clean_lib.CleanerFlow;

@RunWith(RobolectricTestRunner.class)
public class UninstallTest {

    @Test
    public void uninstallListsUserAppsWithTheirApkSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new android.content.pm.ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        game.applicationInfo.sourceDir = CleanerFlow.write(context.getCacheDir(), "game.apk", 5000).getPath();
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).installPackage(game);

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        for (int i = 0; i < 300 && page.adapter.getData().isEmpty(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertEquals("com.example.game", page.adapter.getData().get(0).path);
        assertEquals(5000, page.adapter.getData().get(0).size);
    }
}
