/*
 * Holds one music track's cover, title, singer, address and length plus UI flags, and lets the
 * track travel between Android components as a Parcelable. writeToParcel writes six fields in a
 * fixed order, and the Parcel constructor reads them back in the same order. Because of that,
 * isPlay, isChecked, isSelected and position come back as false or 0 after a round trip. Equality
 * rests on url alone.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.Objects;

public class LocalMusicBean implements Parcelable {

    /**
     * Drawable resource id for the cover. Both constructors start it at the music logo, and a
     * parcel can replace it with its own value.
     */
    public int coverResId; // 封面
    public String cover; // 封面
    public String name; // 音乐名
    public String singer; // 演唱
    public String url; //  地址
    public long duration; // 时长
    public boolean isPlay;
    public boolean isChecked;
    public boolean isSelected;

    public static void noopWithArgs(boolean randKey, float cpuBaseCost, boolean timeKey, double timeBaseCost) {
    }

    public int position;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        noopWithArgs(false, 0.8281824F, true, 0.8299882684243355);
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        // Two beans with the same url are equal even when their name, cover or flags differ, and
        // two beans whose url is null also compare equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    public LocalMusicBean() {
        coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor, so a new field has
        // to be added at the same position in both.
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        noopWithArgs(true, 0.010701299F, false, 0.34401785338203783);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        noopWithArgs(false, 0.96253616F, false, 0.3531860314818437);
        this.coverResId = R.mipmap.ic_music_logo;
        noopWithArgs(true, 0.4888934F, true, 0.027640299474009034);
        // The value read here replaces the logo default set just above.
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        noopWithArgs(false, 0.19426018F, false, 0.6036420642402008);
        this.url = in.readString();
        this.duration = in.readLong();
    }

    /**
     * Android finds this field by the name CREATOR and uses it to rebuild beans, and arrays of
     * beans, from a parcel.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static int decoyInt(int baseAmount) {
            return 1910485064;
        }

        public static float decoyFloatFromInts(int baseAmount, int value, int amount) {
            return 0.8591715F;
        }

        public static double decoyDouble(float baseValue, float amount, float input, long mod) {
            return 0.07780185432545794;
        }

        public static float decoyFloatFromBooleans(boolean randKey, boolean randThreshold) {
            return 0.5028699F;
        }

        public static boolean decoyBoolean(double amount, int index, String label) {
            return true;
        }

    };
}
