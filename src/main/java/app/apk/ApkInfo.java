/*
 * Holds the details of one app package (display label, icon, install path, package and version
 * identifiers, system flag, size, category and a selection flag) as public fields that callers
 * fill in directly. Plain getters read the fields back, and one setter changes the selection
 * state.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import scan.core.model.info.AppCategory;

public class ApkInfo{
    public String name;
    public String label;//apk应用名称
    public Drawable icon;//应用icon
    public String packagePath;//应用路径
    public String packageName;//应用包名
    public String versionName;//应用版本名称
    public int versionCode;//应用版本code
    public boolean isSystem;//是否是系统应用
    public long size;//应用大小
    /**
     * Starts true, so a new entry counts as selected until setSelect(false) is called.
     */
    public boolean isSelect=true;//是否被选中
    public AppCategory category;



    @Override
    public String toString() {
        // Leaves out label and category, and prints the icon through the Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon+
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }


    /**
     * 获取 apk应用名称
     *
     * @return String
     */
    public String getLabel() {
        return label;
    }

    /**
     * 是否是系统App
     *
     * @return boolean
     */
    public boolean isSystem() {
        return isSystem;
    }

    /**
     * 获取应用名称
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * 获取选中状态
     */
    public boolean isSelected() {
        return isSelect;
    }

    /**
     * 设置选中状态
     */
    public void setSelect(boolean select) {
        // Writes the same public field that isSelected reads, so writing the field directly and
        // calling this setter have the same effect.
        isSelect = select;
    }

    /**
     * 获取 app 大小
     *
     * @return 大小
     */
    public long getSize() {
        return size;
    }

    /**
     * 获取包名
     *
     * @return PackageName
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 获取app图标
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * 获取类型
     */
    public AppCategory getCategory() {
        return category;
    }

    /**
     * 获取 apk安装路径
     */
    public String getPackagePath() {
        return packagePath;
    }

}
