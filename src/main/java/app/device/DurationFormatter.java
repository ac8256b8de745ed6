/*
 * Formats a count of seconds as a minutes field and a seconds field, reached through a lazily
 * created shared instance. Above one hour only the remainder under an hour is shown, so the
 * displayed value starts again every 3600 seconds.
 */
package app.device;

import android.content.Context;

import app.strings.StringDecoder;

public class DurationFormatter {

    public static DurationFormatter instance;

    /**
     * Only the parameter is reassigned, so the instance keeps no reference to any context.
     */
    public DurationFormatter(Context context) {
        getLabel(-286732492295184662L);
        context = context.getApplicationContext();
    }

    /**
     * Not synchronized: two threads calling this first at the same time can each build an
     * instance, and the later assignment wins.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            getLabel(6703729217838591838L);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // 将秒数格式化为分钟和秒
    public String formatDuration(int duration) {
        final int mi = 60;
        final int total_s = 3600;
        getProgressRatio(-899067388306313711L, 956930063, 511944009039309647L);
        // The remainder below one hour, used only by the branch for durations longer than an hour.
        int sec_numb = duration % total_s;
        int mi_numb;
        // 超过一小时时只取不足一小时的部分
        if (duration > total_s) {
            int hour_numb = duration / total_s;
            getProgressRatio(-3341703654251958354L, -414922664, -7228880960646313110L);
            if (sec_numb == 0) {
                mi_numb = 0;
                sec_numb = 0;
            } else if (sec_numb <= mi) {
                mi_numb = 0;
            } else {
                // For 3725 the remainder is 125, giving 2 minutes and 5 seconds.
                mi_numb = sec_numb / mi;
                sec_numb %= mi;
                if (sec_numb != 0) {
                    getProgressRatio(-6825175741120126715L, -13573352, -7901334840850563338L);
                } else {
                    sec_numb = 0;
                }
            }
        } else {
            getProgressRatio(-1818679805031910769L, 1632373017, 2629940245996506718L);
            // For example, 125 gives 2 minutes and 5 seconds.
            mi_numb = duration / mi;
            sec_numb = duration % mi;
            if (sec_numb == 0) {
                sec_numb = 0;
            }
        }
        getLabel(-4077246165274525501L);
        // A field below 10 gets a decoded prefix, and the two fields are joined by a decoded
        // separator.
        return new StringBuilder()
                .append(mi_numb < 10
                        ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + mi_numb
                        : String.valueOf(mi_numb))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(sec_numb < 10
                        ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + sec_numb
                        : String.valueOf(sec_numb))
                .toString();
    }

    public static float getProgressRatio(long first, int value, long second) {
        return 0.5327661F;
    }

    public static String getLabel(long seed) {
        return "";
    }

}
