/*
 * Binds font-scale options into a grid of three columns, each cell showing the option's name at a
 * size scaled from 16 and a selected or normal background chosen by the option's isDefault flag.
 * The adapter keeps no selection of its own: convert copies the position of whichever bound item
 * has isDefault set into selectedPosition. SetScaleActivity reads that value back through
 * getSelectedPosition.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.device.DensityUtil;

import app.font.scale.FontScaleManager;
import app.font.scale.FontScaleOption;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleOption, BaseViewHolder> {

    public final int marginPx;
    /**
     * Stays -1 until a row whose option has isDefault is bound. convert never resets it, so it
     * changes only when such a row is rebound.
     */
    public int selectedPosition = -1; // 用来记录选中项

    public FontSizeAdapter(Context context, List<FontScaleOption> data) {
        super(context, data);
        marginPx = DensityUtil.dp2px(context, 8f);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_scale);
        FontScaleOption option = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // position % 3 == 0 marks the first column of the three-span grid, which gets no left gap.
        // For example, position 3 gets 0 and position 4 gets marginPx. The cast needs the item
        // layout to supply MarginLayoutParams.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : marginPx;

        // The option's scale and a base of 16 go to FontScaleManager. setTextSize(float) then
        // applies the returned value in sp.
        float systemSize = FontScaleManager.getInstance().toSystemScale(mContext, option.scale, 16.0F);
        textView.setTextSize(systemSize);

        textView.setText(option.displayName);

        if (option.isDefault) {
            selectedPosition = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.item_font_size,parent,false);
        return new BaseViewHolder(view);
    }
}
