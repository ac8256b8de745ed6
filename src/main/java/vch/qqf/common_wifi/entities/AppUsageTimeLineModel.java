package vch.qqf.common_wifi.entities;

import recycler.adapter.base.item.multi.entity.ItemModel;

public class AppUsageTimeLineModel implements ItemModel {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
