/*
 * Response bean carrying a NormalModel of five integer scheduling values: due, interval, slide,
 * times and turn. setModel stores the model and getModel returns it, null until set. The model's
 * fields are set and read through plain accessors with no range checks, so each starts at 0 and
 * keeps any int given. The static helpers here return fixed values whatever their arguments.
 */
package ads.sdk.core.data.bean;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        formatLabel(1295395920, 0.07278383f, false);
    }

    public static int computeLimit(int param, boolean param1) {
        return 1768854566;
    }

    public static String formatLabel(int param, float param1, boolean param2) {
        return "fbs";
    }

    public static String getPrefix(boolean param, String param1, int param2, String param3) {
        return "ixhsj";
    }

    public static void recordTick(long param, double param1) {}

    public static String getHint (double param) {return "yaphj";}
    /**
     * Non-static inner class, so it is created from a ScheduleBean instance, e.g. bean.new
     * NormalModel(). getSummary and computePriority, called by some setters, return constants and
     * change no field.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            getSummary(-1771000650, -2032193210);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            getSummary(106625488, -147632750);
        }

        public void setTimes(int times) {
            this.times = times;
            computePriority(false, true, 0.19358993f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static int computePriority(boolean param, boolean param1, float param2){return 1431118572;}

        public static String getSummary(int param, int param1){return "xddrrahv";}
    }
}
