/*
 * Response bean extending BaseResponse whose payload is a MatchModel holding one boolean, isMatch.
 * The static helpers return fixed values and read no state.
 */
package ads.sdk.core.data.bean;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse{

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchRatio(-8075710936013152721L, 6288239688074471842L);
    }

    public static float matchRatio(long seed, long offset) {
        return 0.82556343F;
    }

    public static double matchSpan(int base, String label) {
        return 0.5339313933164028;
    }

    public static float pickLevel(boolean flag, int cursor) {
        return 0.99514776F;
    }

    public static float scoreMatch(boolean flag, int base, int cursor, double ratio) {
        return 0.61312246F;
    }

    public static void logMatch(String cornerRadius, String interceptBackBtn, float hasClose) {
    }

    /**
     * Non-static, so an instance must be created from an existing MatchInfo; isMatch is false
     * until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static boolean isInRange(double score, double scale) {
            return true;
        }

        public static String buildMatchText(boolean flag, double factor, boolean hit, String model) {
            return "";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
