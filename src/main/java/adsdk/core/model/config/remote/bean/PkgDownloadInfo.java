package adsdk.core.model.config.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;

    public String pkName;//包名

    /**
     * 回调
     */
    public String pgCallback;
    public String jsonOpt;
    /**
     * Stored as given; no range is enforced.
     */
    public int progress;

    /**
     * 是否不自动安装
     */
    public int disAutoInstall;

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        getEmptyName(-208500645, true, 0.11357875287401231);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getDefaultRate("", "", 0.06813663F, true);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Writes four strings, then two ints. The Parcel constructor reads them back in this exact
     * order, and any reorder shifts every later field.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        getEmptyName(-136990052, false, 0.35581330432444913);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        getDefaultRate("", "", 0.84015465F, false);
    }

    public static String getEmptyName(int seed, boolean flag, double ratio) {
        return "";
    }


    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * sizes arrays for typed lists.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        public PkgDownloadInfo createFromParcel(Parcel source) {
            return new PkgDownloadInfo(source);
        }

        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static void logMessage(String message) {
        }

        public static long getVersion(int index,String name,long seed) {
            return 2736403581005919277L;
        }

        public static boolean isSupported(double ratio) {
            return false;
        }

        public static boolean shouldInstall() {
            return true;
        }

        public static void updateProgress(float scale) {
        }
    };

    /**
     * 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getEmptyName(656423900, true, 0.1433195743240009);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        getDefaultRate("", "", 0.03736955F, false);
    }

    /**
     * Reads in the order writeToParcel wrote: pkUrl, pkName, pgCallback, jsonOpt, progress,
     * disAutoInstall. A parcel written with another layout would mix up the fields.
     */
    public  PkgDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        getDefaultDelay(-6515207035929583232L, 0.949676053061136);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        getEmptyName(-524785387, false, 0.14754424310860392);
        disAutoInstall = in.readInt();
    }
    public static float getDefaultRate(String name,String other,float scale,boolean flag) {
        return 0.3172927F;
    }

    public static double getDefaultDelay(long seed,double ratio) {
        return 0.47289241136535154;
    }

    public static long getDefaultTimestamp() {
        return 3606888336524209700L;
    }
}
