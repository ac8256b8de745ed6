/*
 * Bundles a reward: the coin count, a MultipleCoinInfo with the doubled result, and a MultipleInfo
 * with the multiplier and its code. The nested objects stay null unless assigned.
 */
package app.bootstrap.core.model;

public class RewardResult {
    /**
     * 金币数量
     */
    public int coin;

    /**
     * 翻倍后的结果
      */
    public MultipleCoinInfo multipleAfterEntity;

    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;

    public static boolean isSettled(String key, long time, double ratio) {
        return false;
    }

    public static String formatLabel(double first, double second, float scale, String prefix) {
        return "eujrqjtaol";
    }

    public static long getRevision() {
        return -5392376822549222326L;
    }


}
