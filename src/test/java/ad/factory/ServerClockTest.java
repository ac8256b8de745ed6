/*
 * Checks that two listeners registered through ServerClock.whenReady before the ready callback
 * fires are both run, in order, when the listener ServerClock exposes is fired.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** ServerClock.whenReady: every listener that waits for the server-time answer hears of it. */
public class ServerClockTest {

    @After
    public void forgetState() {
        // Resets ServerClock's static flag and listener after each test, so a later test does not
        // see this test's queued listeners or a loaded config.
        ServerClock.configLoaded = false;
        ServerClock.readyListener = null;
    }

    @Test
    public void twoListenersBeforeTheAnswerAreBothTold() {
        List<String> told = new ArrayList<>();
        ServerClock.whenReady(() -> told.add("first"));
        ServerClock.whenReady(() -> told.add("second"));

        // Fires the single listener ServerClock holds; the expected list also fixes the order,
        // with the first registration first.
        ServerClock.getReadyListener().onReady();

        assertEquals(List.of("first", "second"), told);
    }
}
