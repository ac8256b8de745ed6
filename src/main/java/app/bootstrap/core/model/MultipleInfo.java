/*
 * Pairs a multiplier count with a code string, which maps from the JSON key multiplecode through
 * its SerializedName annotation.
 */
package app.bootstrap.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static double getFactor(long first, long second) {
        return 0.9654960345222201;
    }

    public static void clearCode(String code) {
    }

    public static String getTag(int code, boolean enabled, double ratio) {
        return "ctjvyaowmy";
    }

}
