/*
 * Holds what submitWithdraw sends: coin and drawType as params, additional when non-empty, and
 * source for statistics.
 */
package app.withdraw;

public class WithdrawRequest {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        // validate() returns true and its result is ignored, so any values are accepted.
        validate();
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static boolean validate() {
        return true;
    }
}
