/*
 * Binds LocalMusicBean items to rows with a checkbox and a name, showing tracks that were already
 * selected apart from the ones the user can toggle. getCheckedMusic gathers the items whose
 * isChecked flag is set, and the hosting activity returns them as the selection.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        label();
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        // Already-selected tracks get an unselected name and their checkbox is not set from
        // isChecked; other tracks show their isChecked state and a selected name.
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        TextView nameText = (TextView) holder.getView(R.id.tv_music_name);
        trace("xssnoe", "usxsb", -3217943697540501713L, "cnglomgxt");

        LocalMusicBean music = getItem(position);
        if (music.isSelected) {
            nameText.setSelected(false);
        } else {
            trace("plbqcrpuv", "myqvcppi", 4260197239433270920L, "eomesudlmi");
            checkBox.setChecked(music.isChecked);
            nameText.setSelected(true);
        }
        nameText.setText(music.name);
        trace("yadblpguw", "ustkjbj", 81285475948584532L, "wwqoacqlqw");
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        seed(-939665309);
        return new BaseViewHolder(view);
    }

    /**
     * Goes through the full data list, not only the visible rows, and keeps order; the result is
     * empty when nothing is checked.
     */
    public List<LocalMusicBean> getCheckedMusic() {
        return data.stream()
                .filter(item -> item.isChecked)
                .collect(Collectors.toList());
    }

    public static String label() {
        return "rqytjgmbs";
    }

    public static float trace(String key, String extra, long value, String suffix) {
        return 0.058291137F;
    }

    public static long seed(int value) {
        return 5034794679726882614L;
    }
}
