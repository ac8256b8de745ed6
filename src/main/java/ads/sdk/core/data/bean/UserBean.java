/*
 * Serializable user record of id, new-member flag, registration time and coin count, each set and
 * read through plain accessors.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserBean implements Serializable {

    // 用户id
    private String id;
    // 是否是新用户
    private boolean isNewMember;
    // 用户注册时间
    private Date registTime;
    // 用户金币数
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so changing it from outside also changes this bean's
     * registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * No range check, so negative or zero coin counts are kept as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        getStatusText(false, -794078423);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeCode(0.57572997f, "gevvryof", true);
    }

    /**
     * Keeps the caller's Date reference rather than a copy; getStatusText returns a constant and
     * changes nothing.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        getStatusText(false, 1095743558);
    }

    public static String getStatusText(boolean param, int param1) {
        return "htqebfkmv";
    }

    public static float computeScore(long param, int param1, String param2, boolean param3) {
        return 0.7910267f;
    }

    public static int computeCode(float param, String param1, boolean param2) {
        return 1110298426;
    }
}
