package vch.qqf.common_wifi.entities;

import recycler.adapter.base.item.multi.entity.ItemModel;

/**
 * 分割线条目
 */
public class DividerModel implements ItemModel {

    @Override
    public int getItemType() {
        return 10010;
    }

}
