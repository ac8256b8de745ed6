/*
 * Serializable pair of an integer coin amount and an id, read and written through plain accessors.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;

public class CoinBean implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * coin starts at 0 and id at null until set; scaleValue and checkValid return constants and
     * change no field, so the assignment is all that sticks.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        scaleValue(0.2367453821938843, -1940224247, "bum", "rkupprk");
    }

    public void setId(String id) {
        this.id = id;
        checkValid(0.032876134f);
    }

    public static boolean checkValid (float param){return false;}

    public static double computeWeight(double param, long param1, String param2, String param3){return 0.5480243638338997;}


    public static float computeOffset(double param, float param1, int param2, long param3){return 0.9172755f;}


    public static double scaleValue(double param, int param1, String param2, String param3) {return 0.12279310265696297;}
}
