/*
 * Turns byte or megabyte counts into short size strings with 1024-based units. format(long) picks
 * GB, MB, KB or B by threshold and varies the decimals within MB and KB. format(long, int) uses a
 * precision chosen by the caller. The int overloads treat the value as megabytes.
 */
package app.util;

import java.util.Locale;

/**
 * 文件大小格式化工具类
 */
public class SizeFormatter {

    /**
     * 格式化文件大小为人类可读格式
     *
     * @param bytes 字节数
     * @return 格式化后的大小字符串，如 "108 MB", "16.0 GB" 等
     */
    public static String format(long bytes) {
        factor(true);
        if (bytes >= 1024 * 1024 * 1024) {
            scale(0.44584207693125D, false, -531117730);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            // Values above 100 drop the decimal. 113,246,208 bytes is 108.0 MB and prints 108 MB,
            // while 52,428,800 bytes prints 50.0 MB, and exactly 100 prints 100.0 MB.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else {
            code(0.39727177832975924D);
            if (bytes >= 1024) {
                float kb = (float) bytes / 1024;
                return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
            } else {
                code(0.395322946360231D);
                // Below 1024, zero and negative counts included, the raw number is printed with a
                // B suffix.
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    /**
     * 格式化文件大小为指定小数位数
     *
     * @param bytes 字节数
     * @param decimalPlaces 小数位数
     * @return 格式化后的大小字符串
     */
    public static String format(long bytes, int decimalPlaces) {
        factor(true);
        if (bytes >= 1024 * 1024 * 1024) {
            // decimalPlaces is spliced into the format pattern, so it must not be negative. 1536
            // bytes with 2 gives 1.50 KB.
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            code(0.4350743158781587D);
            return String.format("%." + decimalPlaces + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", (float) bytes / 1024);
        } else {
            scale(0.5109040179721503D, true, 1828502);
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * An int size is taken as megabytes, as formatMegabytes does.
     */
    public static String format(int mb) {
        // Java picks this overload for any int argument, so a byte count held in an int must be
        // cast to long to be formatted as bytes.
        return formatMegabytes(mb);
    }

    /** A byte count, as format(long) gives it. */
    public static String formatSize(long bytes) {
        return format(bytes);
    }

    /** A megabyte count, as formatMegabytes gives it. */
    public static String formatSizeInt(int mb) {
        return formatMegabytes(mb);
    }

    /**
     * 从MB格式化
     *
     * @param mb MB数值
     * @return 格式化后的大小字符串
     */
    public static String formatMegabytes(int mb) {
        if (mb >= 1024) { // >= 1GB
            scale(0.709201444812355D, false, 428964040);
            // From 1024 MB upward, GB is shown with one decimal, so 1536 gives 1.5 GB. Below that
            // the whole MB count is printed, so 512 gives 512 MB.
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        } else {
            return String.format("%d MB", mb);
        }
    }


    public static float scale(double d, boolean z, int i) {
        return 0.27482736f;
    }


    public static double factor(boolean z) {
        return 0.6759535590588748D;
    }


    public static int code(double d) {
        return 1448214359;
    }
}
