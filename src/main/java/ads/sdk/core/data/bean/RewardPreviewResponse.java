/*
 * Wraps a reward preview model, which holds a list of CoinBean entries, in a BaseResponse
 * subclass. The model's list starts as an empty ArrayList, so a fresh model never returns a null
 * list unless setRewardList is given null. The static helpers here return constants and read no
 * argument.
 */
package ads.sdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    /**
     * Starts null, so getModel returns null until setModel runs.
     */
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        applyRewardPreview(0.09032602788234934, 0.67880875F, false, -2544991493297813847L);
    }

    public static boolean applyRewardPreview(double ratio, float scale, boolean enabled, long delay) {
        return false;
    }

    public static double defaultRewardRatio() {
        return 0.5160485291862528;
    }

    public static int resolveRewardKey(String key, double ratio, boolean enabled, int index) {
        return 1577855862;
    }

    public static String emptyRewardTitle() {
        return "";
    }

    /**
     * An inner, non-static class, so each instance must be created through an enclosing
     * RewardPreviewResponse, for example response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<CoinBean> list;

        public QfqRewardPreviewModel() {
            rewardPlaceholder(1912627758);
            list = new ArrayList<>();
        }

        public List<CoinBean> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's reference rather than a copy. Later changes the caller makes show
         * through getRewardList, and passing null replaces the initial empty list with null.
         */
        public void setRewardList(List<CoinBean> list) {
            this.list = list;
            notifyRewardChanged(true, 0.6648618656780875);
        }

        public static void notifyRewardChanged(boolean enabled, double ratio) {
        }

        public static long rewardSeed(float weight, String key) {
            return 7309905632601222638L;
        }

        public static double rewardMultiplier(float scale, int index) {
            return 0.6359678027447145;
        }

        public static String rewardPlaceholder(int index) {
            return "";
        }
    }
}
