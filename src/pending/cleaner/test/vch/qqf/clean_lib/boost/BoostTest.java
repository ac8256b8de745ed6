package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config2.ScanConfig;
import backend.LocalBackend;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.CleanerFlow;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostTest {

    @Test
    public void ramScanOpensBoostResult() throws Exception {
        ScanConfig.enabled = false;
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        mi.totalMem = 4096L << 20;
        mi.availMem = 1024L << 20;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(mi);
        Intent boost = CleanerFlow.runUntilStarted(Robolectric.buildActivity(ScanRamActivity.class).setup().get(), 15000);
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
    }

    @Test
    public void boostShowsTheFreedMiBAndItsCardOpensTheNextClean() throws Exception {
        LocalBackend.start();
        Context context = RuntimeEnvironment.getApplication();
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, new Intent(context, BoostActivity.class)
                .putExtra("isFromV5", true).putExtra("freeMen", 5)).setup().get();
        assertEquals("已释放5MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        // The app config names no "scan_ram_finish_card": the card falls back to deep memory cleanup.
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        for (int i = 0; i < 300 && card.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        card.performClick();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
    }
}
