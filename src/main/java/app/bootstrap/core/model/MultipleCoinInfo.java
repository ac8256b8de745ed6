/*
 * Describes a coin doubling result: the total, the amounts before and after doubling, the factor,
 * and a button state.
 */
package app.bootstrap.core.model;

public class MultipleCoinInfo{

    /**
     * 翻倍按钮状态
     */
    public int multipleBtnStatus = -1;

    /**
     * 总共的金币数量
     */
    public int totalCoin;
    /**
     * 翻倍后的金币数量
     */
    public int afterMultipleCoin;

    /**
     * 翻倍系数
     */
    public double multipleVector;


    /**
     * 表示翻倍之前的金币数量
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍按钮状态为 2 时表示可翻倍
     */
    public boolean isDoubling() {
        // The status starts at -1, so an object whose status is never filled reports false; only 2
        // returns true.
        return multipleBtnStatus == 2;
    }

    public static boolean isLocked(String key, float ratio, long time) {
        return false;
    }



}
