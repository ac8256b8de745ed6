package vch.qqf.common_wifi.entities;

import recycler.adapter.base.item.multi.entity.ItemModel;

public class NoDataModel implements ItemModel {

    @Override
    public int getItemType() {
        return 10011;
    }
}
