/*
 * Fixes ByteFormatter's results with worked numbers. toUnits(value, unit) spreads a value across
 * B, KB, MB and GB in steps of 1024, and the format methods turn byte counts into text with a set
 * number of decimals or a speed unit.
 */
package app.traffic.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Unit conversion and formatting of byte counts (traffic, speeds, the converter page). */
public class ByteFormatterTest {

    @Test
    public void toUnitsConvertsFromTheGivenUnitToBKMG() {
        // Unit index 2 is MB: 2 MB is 2*1048576 = 2097152 B, 2048 KB, 2 MB and 2/1024 =
        // 0.001953125 GB.
        assertArrayEquals(new double[]{2097152, 2048, 2, 0.001953125}, ByteFormatter.toUnits(2, 2), 1e-12);
        assertArrayEquals(new double[]{1073741824, 1048576, 1024, 1}, ByteFormatter.toUnits(1, 3), 1e-12);
        assertArrayEquals(new double[]{1536, 1.5, 1536 / 1048576d, 1536 / 1073741824d}, ByteFormatter.toUnits(1536, 0), 1e-12);
    }

    @Test
    public void formatsSizesAndSpeeds() {
        assertEquals("1.5", ByteFormatter.formatSize(1536, 1));
        // 3L << 29 is 1610612736 bytes, which is 1.5 times 1024^3, so unit 3 (GB) with two
        // decimals gives 1.50.
        assertEquals("1.50", ByteFormatter.formatFixed(3L << 29, 2, 3));
        assertEquals("0.00", ByteFormatter.formatFixed(123, 2, 0));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteFormatter.formatSpeed(1536));
        assertArrayEquals(new String[]{"3.5", "MB/S"}, ByteFormatter.formatSpeed(3 * 1048576 + 524288));
        assertArrayEquals(new String[]{"900", "B/S"}, ByteFormatter.formatSpeed(900));
    }

    /** The decimal is the remainder in tenths of a unit, not the remainder's first digit. */
    @Test
    public void speedDecimalIsTenthsOfTheUnit() {
        // 1084 bytes leave a remainder of 60; 60 tenths-of-1024 rounds down to 0, so the text is
        // 1.0, not 1.6.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, ByteFormatter.formatSpeed(1024 + 60));
        assertArrayEquals(new String[]{"2.0", "MB/S"}, ByteFormatter.formatSpeed(2 * 1048576 + 300));
    }
}
