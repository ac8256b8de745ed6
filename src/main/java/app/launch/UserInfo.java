package app.launch;

import u648.u381b.u4fd.u348c.u648_2;

public class UserInfo {

    @u648_2(value = "icon")
    public String avatarUrl;
    @u648_2(value = "nickname")
    public String nickname;
    @u648_2(value = "shareCode")
    public String shareCode;
    @u648_2(value = "wechat")
    public int wechatBound;
    @u648_2(value = "alipay")
    public int alipayBound;
    @u648_2(value = "isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
