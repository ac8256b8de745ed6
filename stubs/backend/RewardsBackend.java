/*
 * Stands in for the rewards part of the app's own server (behind the QFQ_DM base URLs): reward
 * state, withdraw list and withdrawal, the daily Alipay config and the lucky draw, for one new user
 * with no coins. LocalBackend hands it the paths it knows (answer returns null for the others).
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class RewardsBackend {

    /** Coins of the one user; nothing here adds any. */
    private static int coins;

    private RewardsBackend() {
    }

    /** The reply for path with its form or query params, or null when the path is not a rewards one. */
    public static JSONObject answer(String path, Map<String, String> params) throws JSONException {
        JSONObject reply = new JSONObject().put("status", 0).put("msg", "");
        if (path.endsWith("Home/SetMemberFlag")) {
            return reply.put("model", new JSONObject());
        }
        if (path.endsWith("api/hong-bao-withdraw/is-award")) {
            // A new user: the newcomer award is still to be taken and today's check-in is open.
            return reply.put("model", new JSONObject()
                    .put("hasFirstAward", false)
                    .put("noReceiveFirstAward", true)
                    .put("firstAwardCount", 1)
                    .put("isSupportSign", true)
                    .put("hasSignAward", false));
        }
        if (path.endsWith("Withdraw/WithdrawList2")) {
            JSONObject item = new JSONObject().put("coin", 3000).put("remain", 1)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true));
            return reply.put("model", new JSONObject()
                    .put("list", new JSONArray().put(item))
                    .put("bind", new JSONObject().put("wechat", 0).put("alipay", 0)));
        }
        if (path.endsWith("Withdraw/Withdraw2")) {
            int wanted = Integer.parseInt(params.getOrDefault("coin", "0"));
            if (wanted <= 0 || wanted > coins) {
                return reply.put("status", 1).put("msg", "金币不足");
            }
            coins -= wanted;
            return reply.put("model", new JSONObject());
        }
        if (path.endsWith("api/application/ali-pay-every-day-withdraw-config")) {
            return reply.put("model", new JSONObject().put("aliPayEveryDayWithdrawOnOff", false));
        }
        if (path.endsWith("api/lucky-draw/big-gift")) {
            return reply.put("model", new JSONObject().put("isAwardBigGift", false).put("chipList", new JSONArray()));
        }
        if (path.endsWith("api/lucky-draw/draw-product-chip")) {
            return reply.put("status", 1).put("msg", "暂无可抽取的商品");
        }
        return null;
    }
}
