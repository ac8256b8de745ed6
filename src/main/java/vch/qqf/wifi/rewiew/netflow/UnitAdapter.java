/*
 * Lists unit strings, marking the row whose text equals selectedUnit as selected and hiding the
 * divider on the first row. setSelectedUnit changes the selection and rebinds every row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null means no row is selected, unless an item is also null.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // The whole list is refreshed because the previously selected row is not tracked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_unit = holder.getView(R.id.tv_unit);
        View view_divider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        tv_unit.setText(unit);
        // Set on every bind so that recycled rows drop a stale selection; TextUtils.equals treats
        // two nulls as equal.
        tv_unit.setSelected(TextUtils.equals(unit, selectedUnit));
        // Hides the divider only on the first row; e.g. with three units, rows 1 and 2 show a
        // divider.
        view_divider.setVisibility((position == 0) ? View.GONE : View.VISIBLE);
    }
}
