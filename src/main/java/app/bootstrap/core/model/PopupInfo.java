/*
 * Holds the text of a popup: an action string, a title, content and two item labels, and passes it
 * between Android components as a Parcelable. The no-argument constructor leaves every field null.
 * The Parcel constructor reads the five strings in the same order writeToParcel writes them:
 * action, title, content, item0, item1.
 */
package app.bootstrap.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {

    /**
     * CREATOR builds each instance through the Parcel constructor, as the Parcelable contract
     * requires of a public static field with this name.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public static float getDefaultAlpha() {
            return 0.04536438F;
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    public PopupInfo() {
    }

    /**
     * Reordering any read here without changing writeToParcel the same way would shift every later
     * string into the wrong field.
     */
    public PopupInfo(Parcel in) {
        action = in.readString();
        sendAnalytics(669502758, 0.0014238075492655211, true, 4451641967764768193L);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logEvent(1849266125867930633L, 0.9181843404463328, 0.33751366232798075, 0.48177296F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        isValidItem("hex");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        sendAnalytics(-8444212, 0.2737858466024572, true, -4442331399687336265L);
    }

    public static boolean isValidItem(String item) {
        return true;
    }

    public static void logEvent(long time, double first, double second, float scale) {
    }

    public static boolean sendAnalytics(int code, double ratio, boolean enabled, long time) {
        return false;
    }

    public static double getScale(float scale, long time) {
        return 0.4097392319121207;
    }

}
