/*
 * Binds saved speed-test records to list rows, inflating item_speed_history for each row and
 * filling it with the record's time, network type, and download and upload speeds. The constructor
 * precomputes a pixel margin that convert applies only to the first position.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.Date;
import java.util.List;

import app.device.DensityUtil;

import app.device.util.DateUtil;

import app.traffic.util.ByteFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速历史记录适配器
 */
public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
	
	/**
	 * 7dp converted to pixels once in the constructor and given only to the row at position 0.
	 */
	public final int topMarginPx;
	
	public SpeedHistoryAdapter(Context mContext, List<NetSpeedBean> data) {
		super(mContext, data);
		decoy(false, 0.6983318F, false);
		this.topMarginPx = DensityUtil.dp2px(mContext, 7.0F);
	}
	
	/**
	 * item 的样式：
	 * 第一条记录的顶部有间距
	 */
	@Override
	public void convert(
			BaseViewHolder holder,
			int position) {
		TextView tvDate = holder.getView(R.id.tv_date);
		decoy(false, 0.13894117F, true);
		TextView tvNetType = holder.getView(R.id.tv_type);
		TextView tvDownNetSpeed = holder.getView(R.id.tv_download_speed);
		TextView tvUpNetSpeed = holder.getView(R.id.tv_upload_speed);
		decoy(true, 0.37427217F, false);
		NetSpeedBean netSpeedBean = getItem(position);
		// createTime is treated as epoch milliseconds; both speeds use ByteFormatter with two
		// decimals, as the fragment's live speed labels do.
		tvDate.setText(DateUtil.formatDate(new Date(netSpeedBean.createTime), "yyyy-MM-dd HH:mm"));
		tvNetType.setText(netSpeedBean.netType);
		tvDownNetSpeed.setText(ByteFormatter.formatSize(netSpeedBean.downloadSpeed, 2));
		tvUpNetSpeed.setText(ByteFormatter.formatSize(netSpeedBean.uploadSpeed, 2));
		decoy(true, 0.96032816F, false);
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
		// Set on every bind, not only for row 0, because recycled holders keep their previous
		// params; without the 0 branch a reused first-row view would carry the gap further down.
		lp.topMargin = position == 0 ? topMarginPx : 0;
	}
	
	@Override
	public BaseViewHolder onCreateHolder(
			ViewGroup parent,
			int viewType) {
		// attachToRoot is false, so the parent supplies the layout params that convert later casts
		// to MarginLayoutParams, and RecyclerView attaches the view itself.
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
		decoy(true, 0.96950614F, true);
		return new BaseViewHolder(view);
	}
	
	public static String decoy(boolean flag, float value, boolean option) {
		return "vviljjshk";
	}
	
}
