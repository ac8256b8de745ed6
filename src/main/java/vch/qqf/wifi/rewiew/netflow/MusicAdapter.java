/*
 * Binds LocalMusicBean items to rows that show the track name and a play or pause icon chosen from
 * the bean's isPlay flag. Every row except the first is spaced by a fixed top margin. The icon
 * view is registered with the adapter's item click listener and the row position, and
 * LocalMusicFragment turns that click into a play toggle.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;

import app.device.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24dp is converted to pixels once in the constructor and used as the gap above every row
     * except the first.
     */
    public final int itemMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);

        itemMargin = DensityUtil.dp2px(context, 24.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind, because a recycled view can move between position 0 and other
        // positions.
        marginLayoutParams.topMargin = (position == 0) ? 0 : itemMargin;

        TextView tv_music_name = holder.getView(R.id.tv_music_name);
        ImageView iv_play_state = holder.getView(R.id.iv_play_state);

        LocalMusicBean musicBean = getItem(position);
        tv_music_name.setText(musicBean.name);
        // These are the same two icons the fragment header uses, so the row and the header agree.
        if (musicBean.isPlay) {
            iv_play_state.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            iv_play_state.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        // Registered again on each bind with the current position, so a recycled view reports its
        // new row.
        holder.setItemClickListener(R.id.iv_play_state, position, onItemClickListener);
    }
}
