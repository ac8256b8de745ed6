/*
 * Response bean holding one reward model whose only data is an integer coin amount; setModel
 * stores the model and getModel returns it.
 */
package ads.sdk.core.data.bean;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        getVersion();
    }

    public static long getVersion() {return 1392673282137015417L;}

    /**
     * Non-static inner class, so each instance needs an enclosing RewardBean, e.g. bean.new
     * QfqRewardInfoModel(); coin starts at 0.
     */
    public class QfqRewardInfoModel {

        private int coin;// 激励奖励

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String describe(boolean param, long param1, double param2) {
            return "pjdfowtjes";
        }
    }

}
