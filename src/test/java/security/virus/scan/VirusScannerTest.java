/*
 * Checks which installed apps the virus scanner flags as dangerous. install registers packages
 * with requested permissions and a real 100-byte file as their APK. The scanner is started through
 * CleanerFactory, and the loop pumps the main looper until the callback delivers the total size
 * and the danger list.
 */
package security.virus.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import cleaner.sdk.core.CleanerFactory;
import security.virus.scan.model.DangerItem;

@RunWith(RobolectricTestRunner.class)
public class VirusScannerTest {

    static void install(Context context, String pkg, String... permissions) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The scanner measures this file, so each package adds exactly 100 bytes to the total.
        File apk = new File(context.getCacheDir(), pkg + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[100]);
        }
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void sideloadedAppThatSendsSmsIsADanger() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.sms", Manifest.permission.SEND_SMS);
        install(context, "com.example.store", Manifest.permission.SEND_SMS);
        // Giving one of the SMS apps an installer means it does not count as sideloaded, so it
        // must not be flagged.
        context.getPackageManager().setInstallerPackageName("com.example.store", "com.android.vending");
        install(context, "com.example.plain", Manifest.permission.INTERNET);

        List<DangerItem> dangers = new ArrayList<>();
        // -1 marks "no result yet", since 0 would be a valid total.
        long[] size = {-1};
        CleanerFactory.createVirusScanner().scan(context, (totalSize, items) -> {
            size[0] = totalSize;
            dangers.addAll(items);
        });
        long end = System.currentTimeMillis() + 5000;
        while (size[0] < 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // All three packages are counted (3 × 100 bytes), even though only one is flagged.
        assertEquals(300, size[0]);
        assertEquals(1, dangers.size());
        assertEquals("com.example.sms", dangers.get(0).getPackageName());
    }
}
