/*
 * Holds a coin-change result as a BaseResponse subtype. Its model wraps a single integer coin
 * value, which callers reach through getModel and then the model's getCoin and setCoin.
 */
package app.sdk.reward.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.sdk.core.data.bean.BaseResponse;

public class CoinChangeInfo extends BaseResponse {
    /**
     * No method in this class assigns model, so getModel returns whatever the field holds, null by
     * default.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int checksum(String str, double d, double d2, long l) {
        return -232045194;
    }

    @Override // ads.sdk.core.data.bean.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is an inner class, so creating one needs an enclosing CoinChangeInfo. Serializing it
     * also writes that enclosing response, which must then be serializable as well.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double parseRate(String str) {
            return 0.4302001466603822d;
        }

        public static long defaultTimeout() {
            return 2120656392418445601L;
        }

        public static boolean isLegacy() {
            return false;
        }

        public static String formatCoin(int i, float f, String str, String str2) {
            return "";
        }
    }
}
