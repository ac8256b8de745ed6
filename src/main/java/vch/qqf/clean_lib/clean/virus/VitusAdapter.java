/*
 * Binds scanned danger items to a RecyclerView, one row per item showing the app name, an icon
 * looked up through the package manager and an uninstall button. The items live in the adapter's
 * own list, which the first addItems creates, so a caller holding a separate list must remove
 * entries from both. A click on the uninstall button goes to the UninstallListener with the row
 * position and package name.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import security.virus.scan.model.DangerItem;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    public interface UninstallListener {
        void onUninstall(int position, String packageName);
    }

    /**
     * Held weakly so the adapter does not keep the activity alive. If the reference is cleared,
     * the icon lookup fails inside the try block.
     */
    public WeakReference<Activity> activityRef;
    public List<DangerItem> items;
    public UninstallListener listener;


    public VitusAdapter(Activity activity, UninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Null or empty input is ignored. Otherwise the items are appended after any already present.
     */
    public void addItems(List<DangerItem> newItems) {
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * The position must be valid for items. The full refresh rebinds every row, so the positions
     * captured by the click listeners match the shorter list.
     */
    public void removeItem(int position) {
        if(items == null) {
            return;
        }
        items.remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DangerItem item = items.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is set before the null check, so rows with no item keep the same indent.
        params.leftMargin = SizeUtils.dp2px(20); // 设置左间距为20dp
        holder.itemView.setLayoutParams(params);
        if (item == null){
            return;
        }
        if(QfqStringUtil.isStringEmpty(item.getAppName())) {
            holder.appName.setText("");;
        }else{
            holder.appName.setText(item.getAppName() + "");
        }

        final Activity activity = activityRef.get();
        // Any failure here, such as a package that is no longer installed, is printed, and the
        // icon is not loaded.
        try {
            Drawable icon = activity.getPackageManager()
                    .getApplicationInfo(item.getPackageName(), 0)
                    .loadIcon(activity.getPackageManager());
            Glide.with(activity)
                    .load(icon)
                    .into(holder.icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The position is captured at bind time. It stays correct because every change to items is
        // followed by notifyDataSetChanged.
        holder.uninstallButton.setOnClickListener(view -> {
            handleItemClick(position, item, view);
        });
    }

    /**
     * With no listener set, a click does nothing.
     */
    private void handleItemClick(int position, DangerItem item, View view) {
        if (listener != null) {
            listener.onUninstall(position, item.getPackageName());
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.appName = itemView.findViewById(R.id.tv_app_name);
            TextView message = itemView.findViewById(R.id.tv_message);
            this.uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
