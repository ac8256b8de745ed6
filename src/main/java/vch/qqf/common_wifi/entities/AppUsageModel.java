/*
 * Mutable record of one app's usage, shared by time, traffic, event and app-listing screens. Most
 * fields are filled only by the code that needs them and otherwise keep their defaults (0, false,
 * null). It serves as a row in a multi-type adapter through itemType, and instances sort by
 * usageTime.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * app 使用情况
 */
public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public String packageName;
    public long duration;
    /**
     * 详情数据项的类型
     */
    public int itemType = 0;
    /**
     * 流量时使用的字段
     */
    public long wifi;
    /**
     * 流量时使用的字段
     */
    public long mobile;

    /**
     * true: 系统应用 , false: 非系统应用
     */
    public boolean isSystem;
    /**
     * 总应用耗时
     */
    public long usageTime;
    /**
     * 应用捕获时间
     */
    public long eventTime;
    /**
     * 应用捕获事件类型
     */
    public int eventType;
    /**
     * 数量
     */
     public int count;
    /**
     * 应用信息
     */
    public String appIconBase64;
    public String appTitle;
    /**
     * Declared transient, so Java serialization skips the Drawable.
     */
    public transient Drawable appIcon;
    /**
     * 选中状态
     */
    public boolean selected;
    public boolean canOpen;
    public long pkgSize;
    public int sortType;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }


    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The arguments are reversed to sort in descending order. Against an item with usageTime
        // 200, an item with 500 gets a negative result and so comes first. Long.compare avoids the
        // overflow a subtraction could cause.
        return  Long.compare(o.usageTime, this.usageTime);
    }

}
