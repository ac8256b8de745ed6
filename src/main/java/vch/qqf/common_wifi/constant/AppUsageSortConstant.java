/*
 * Lists the time ranges for app-usage sorting, each with an int code from 0 to 4. getSortEnum maps
 * a code back to a constant, and sortValueName gives the code's Chinese label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    /**
     * 今日
     */
    TODAY(0),
    /**
     * 昨日
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);

    /**
     * sortValueName switches on this code rather than on the ordinal. The two currently coincide.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code other than 1 to 4 maps to TODAY. For example, both 0 and 7 return TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        return switch (sort) {
            case 1 -> YESTERDAY;
            case 2 -> THIS_WEEK;
            case 3 -> MONTH;
            case 4 -> THIS_YEAR;
            default -> TODAY;
        };
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0: return "今日";
            case 1: return "昨天";
            case 2: return "本周";
            case 3: return "本月";
            case 4: return "今年";
            // An unknown code yields an empty label.
            default: return "";
        }
    }
}
