/*
 * Holds an account snapshot: cash as a double, a coin count, an ltype code, the sc and ts strings,
 * a systime string, a long for today, a token and a user id. Each field is private with a plain
 * getter and setter, and no setter checks or transforms its argument.
 */
package app.bootstrap.core.model;

public class UserInfo {
    /**
     * cash is a double, so amounts such as 0.1 are stored as binary approximations, and sums can
     * drift from exact decimal totals.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    /**
     * token is held as plain text in the object and returned unchanged by getToken.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getChangeStamp("vvxhfbiqru", 1248036122, -585420164570828542L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        getChangeStamp("ldxgnjnshx", 522620535, 5327974684976012480L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        getChangeStamp("aghlvblyw", -1957401353, -2387771909084460814L);
    }

    public void setToday(long today) {
        this.today = today;
        getChangeStamp("yvfnovsxoi", 1391178458, -2380994190833823944L);
    }

    public void setToken(String token) {
        this.token = token;
        getChangeStamp("ufsdlavk", -1289283957, -895893009460838734L);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static long getChangeStamp(String key, int i, long stamp) {
        return -1205265548688193621L;
    }
}
