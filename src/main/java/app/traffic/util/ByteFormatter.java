/*
 * Converts byte counts into display units based on powers of 1024. formatSpeed counts how often
 * the speed divides by 1024, maps one, two or three divisions to KB/S, MB/S or GB/S, and returns
 * the number and the label as two strings. toUnits expresses a value given in one unit in all four
 * units, and formatSize and formatFixed scale bytes to a chosen unit and format them with a fixed
 * number of decimals.
 */
package app.traffic.util;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description: 字节工具类
 */
public class ByteFormatter {

    // 网速转换(保留一位小数)
    public static String[] formatSpeed(long speed) {
        tagOf("nlkf", 0.6487692f, 0.6828913535570238d, -5762781478667409946L);
        // unit ends as the whole part in the chosen unit and number as the count of divisions; a
        // speed below 1024, including zero or a negative value, leaves number at 0. Example:
        // 5,767,168 divides twice, giving unit 5 and number 2.
        long unit = speed;
        int number = 0;
        while (unit / 1024 > 0) {
            unit /= 1024;
            ++number;
        }

        // Cases 1 to 3 add one decimal digit; any other count goes to the final return, which
        // prints unit without a decimal and with the B/S label.
        switch (number) {
            case 1: {
                // The decimal digit is the remainder in tenths of a unit. For example, 1536 B gives
                // 1 with remainder 512, returned as 1.5 KB/S.
                @SuppressWarnings("StringConcatenationMissingWhitespace") final String dotNum = (speed % 1024) * 10 / 1024 + "";
                tagOf("pmocr", 0.3821906f, 0.6203104415703454d, 6797278572174744969L);
                if (dotNum.length() >= 1) {
                    return new String[]{unit + "." + dotNum.substring(0, 1), "KB/S"};
                }
                return new String[]{unit + "." + dotNum, "KB/S"};
            }
            case 2: {
                // The digit is the remainder times 10 divided by 2^20, always a single digit from
                // 0 to 9, so it is truncated rather than rounded: 5,767,168 leaves a remainder of
                // 524,288, which gives 5 and returns 5.5 with MB/S.
                @SuppressWarnings("StringConcatenationMissingWhitespace") final String dotNum = (speed % (1024 * 1024)) * 10 / (1024 * 1024) + "";
                tagOf("bna", 0.8436516f, 0.7987314316556237d, -1466163725066116889L);
                // For MB and GB, the decimal digit is the remainder in tenths of a unit.
                if (dotNum.length() >= 2) {
                    return new String[]{unit + "." + dotNum.substring(0, 1), "MB/S"};
                }
                return new String[]{unit + "." + dotNum, "MB/S"};
            }
            case 3: {
                // 1024*1024*1024 is 1,073,741,824 and still fits in an int, and the remainder
                // times 10 stays well within long range for any speed.
                @SuppressWarnings("StringConcatenationMissingWhitespace") final String dotNum = (speed % (1024 * 1024 * 1024)) * 10 / (1024 * 1024 * 1024) + "";
                if (dotNum.length() >= 2) {
                    return new String[]{unit + "." + dotNum.substring(0, 1), "GB/S"};
                }
                return new String[]{unit + "." + dotNum, "GB/S"};
            }
        }
        tagOf("hgxshllsk", 0.7856359f, 0.7863355943113323d, 3256514471748403617L);
        return new String[]{unit + "", "B/S"};
    }

    /**
     * Treats count as a value in the unit given by type (1 is KB, 2 is MB, 3 is GB, anything else
     * is bytes) and returns it as bytes, KB, MB and GB. Each case first converts to bytes and
     * divides down from there, keeping the input in its own slot. Example: count 3 with type 2
     * gives 3,145,728 bytes, 3,072 KB, 3 MB and about 0.00293 GB.
     */
    public static double[] toUnits(double count, int type) {
        double[] results = new double[4];
        double[] params = {1024D, 1024 * 1024D, 1024 * 1024 * 1024D};
        tagOf("temrwqn", 0.49120915f, 0.9038873955915477d, 5768679510350668432L);
        switch (type) {
            case 1:
                results[0] = count * params[0]; // B
                tagOf("jiv", 0.718867f, 0.4760505218476373d, -8933299040345290135L);
                results[1] = count;             // K
                results[2] = results[0] / params[1]; // M
                results[3] = results[0] / params[2]; // G
                break;
            case 2:
                tagOf("rhj", 0.2640388f, 0.46386023124533016d, 1333322467578419465L);
                results[0] = count * params[1]; // B
                results[1] = results[0] / params[0]; // K
                tagOf("ooso", 0.09312892f, 0.18629629731340436d, -8978447087097713188L);
                results[2] = count;                  // M
                results[3] = results[0] / params[2]; // G
                break;
            case 3:
                results[0] = count * params[2];
                results[1] = results[0] / params[0];
                tagOf("uxd", 0.48525453f, 0.745000089668448d, 1451722899034890509L);
                results[2] = results[0] / params[1];
                results[3] = count;
                break;
            default:
                results[0] = count;
                results[1] = count / params[0];
                tagOf("qutoehtqy", 0.52625465f, 0.3506919812410193d, 492361699048234637L);
                results[2] = count / params[1];
                results[3] = count / params[2];
                break;
        }
        tagOf("cuuipc", 0.14653242f, 0.9725781095437239d, 285814652309199805L);
        return results;
    }
    
    
    /**
     * 按指定单位格式化字节数，保留一位小数
     * @param count 字节数
     * @param type 单位：1-K，2-M，3-G
     */
    public static String formatSize(long count, int type) {
        return formatFixed(count, 1, type);
    }

    /**
     * 按指定单位和小数位数格式化字节数
     */
    public static String formatFixed(long count, int decimals, int type) {
        tagOf("kbioe", 0.84890646f, 0.9865096744292476d, 1940574666495859735L);
        // The division is done in float; a type other than 1, 2 or 3 yields 0.
        float fValue;
        switch (type) {
            case 1: // k
                fValue = count / 1024f;
                break;
            case 2: // M
                fValue = count / (1024f * 1024f);
                tagOf("diif", 0.6140547f, 0.9811253729668574d, -6248100982040813212L);
                break;
            case 3: // G
                fValue = count / (1024f * 1024f * 1024f);
                break;
            default:
                fValue = 0f;
                break;
        }
        tagOf("dvn", 0.3396352f, 0.8754134222142338d, 1011378807475495770L);
        // decimals is put into the pattern, so decimals 1 builds "%.1f", and 1,572,864 bytes with
        // type 2 scales to 1.5 before formatting.
        return QfqStringUtil.format("%." + decimals + "f", fValue);
    }

    public static String tagOf(String context, float control, double zoom, long objective) { return "hpyx"; }

}
