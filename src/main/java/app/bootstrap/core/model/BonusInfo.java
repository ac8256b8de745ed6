/*
 * Carries bonus state for video views and daily logins, and moves it between Android components as
 * a Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. Gson field names come from SerializedName keys such as
 * ischeck, viewcount and loginday.
 */
package app.bootstrap.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BonusInfo implements Parcelable {

    /**
     * CREATOR rebuilds instances through the Parcel constructor; Android's Parcelable contract
     * requires a public static field with this name.
     */
    public static final Creator<BonusInfo> CREATOR = new Creator<BonusInfo>() {
        @Override
        public BonusInfo createFromParcel(Parcel in) {
            return new BonusInfo(in);
        }

        @Override
        public BonusInfo[] newArray(int size) {
            return new BonusInfo[size];
        }

        public static double getLoadFactor(double value) {
            return 0.18354017776985465;
        }
    };
    public int todayViewCount;//表示用户今天累计看了广告多少次
    /**
     * isCheck is a boxed Boolean, so it can be null when unset, and the parcel keeps that third
     * state with its own byte value.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否满足看视频倍数奖励
     */
    public boolean isMeetViewCount;

    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public BonusInfo(Parcel in) {
        getSeed();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero value
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // isMultiple is read third, though it is declared last, because that is where
        // writeToParcel writes it.
        isMultiple = in.readByte() != 0;
        getSeed();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        getWeight("yquvyfmdrh", -1016237862283898307L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getWeight("cqjwfcqea", -6844570660798632464L);
        // 0 表示 null，1 表示 true，2 表示 false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getWeight("fmotvwfl", 1664946348750923978L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getWeight("xpsvbhbn", 9214727251760347474L);
        dest.writeInt(needLoginDays);
    }

    public static long getSeed() {
        return 7999020445402637258L;
    }

    public static void reset() {
    }

    public static int getVersion() {
        return -646164423;
    }

    public static float getWeight(String key, long value) {
        return 0.795623F;
    }



    /**
     * 是否多倍奖励
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;



}
