package app.bootstrap.core.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * multipleCode is tagged "multiplecode". multiple stays 0 until it is set.
 */
public class MultipleInfo {

    public int multiple;

    @u648_2("multiplecode")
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
