/*
 * Gson-mapped user profile in which SerializedName binds each field to its JSON key. The bound
 * flags arrive as ints, and only 1 counts as bound, so 0, 2 or a missing key (which defaults to 0)
 * reads as false.
 */
package app.launch;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName(value = "icon")
    public String avatarUrl;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "shareCode")
    public String shareCode;
    @SerializedName(value = "wechat")
    public int wechatBound;
    @SerializedName(value = "alipay")
    public int alipayBound;
    @SerializedName(value = "isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
