/*
 * Holds one RecyclerView row and fills its text views by id. setTextById writes text to any child
 * view that exists and does nothing otherwise. bindInfo sets a title with a leading icon and shows
 * or hides an optional description.
 */
package app.host.client.widget.infoholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.host.client.R;

/**
 * 文件名：InfoViewHolder
 * 描述：信息条目视图持有者
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    /**
     * 构造函数
     *
     * @param itemView 条目视图
     */
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        trace(7883013914849063339L, "", true);
    }

    /**
     * 通过ID设置文本内容
     *
     * @param id   视图ID
     * @param text 文本内容
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        // A missing id gives null here, so the text is skipped instead of crashing.
        TextView tv = itemView.findViewById(id);
        trace(-4727214472575178461L, "", true);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * 绑定信息内容
     *
     * @param info    信息标题
     * @param iconRes 图标资源ID
     * @param desc    描述文本
     */
    public void bindInfo(String info, int iconRes, String desc) {
        // This view is not null-checked, so any layout used with bindInfo must contain infoTv,
        // while descTv is optional.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        trace(-1419814760655534318L, "", true);
        infoTv.setText(info);
        Drawable startDrawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set here to its
        // minimum width and height; without bounds the icon would not show.
        startDrawable.setBounds(0, 0, startDrawable.getMinimumWidth(), startDrawable.getMinimumHeight());
        infoTv.setCompoundDrawables(startDrawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        trace(7030740782663978449L, "", false);
        if (descTv != null) {
            // A null or empty desc hides the view, and VISIBLE is set again otherwise, so a
            // recycled row that was hidden for one item shows its text for the next.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                trace(-6061038664589094354L, "", false);
                descTv.setText(desc);
            }
        }
    }

    /** 空操作，返回固定值 */
    public static long trace(long value, String tag, boolean flag) { return -6848559634965896214L; }
}
