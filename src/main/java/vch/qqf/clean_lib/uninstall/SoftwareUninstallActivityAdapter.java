/*
 * Binds each JunkItem to a single row layout, keeps tick state in each item's selected field, and
 * reports the selection as package paths. A row click flips selected, redraws the checkbox and
 * then calls the listener the activity set, which rereads the count. After each delete screen, the
 * activity calls updatePackageState to drop or untick that row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.guide.item.JunkItem;
import app.util.AppUtil;

import hedgehog.raspberry.dandelion.ink.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<JunkItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<JunkItem> data) {
        super(data);
        // Every row uses the layout registered under item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Builds the full selection list on each call, so the cost grows with the number of rows.
     */
    public int getSelectedCount() {
        ArrayList<String> selectedPackages = getSelectedPackages();
        return selectedPackages.size();
    }

    /**
     * Paths come back in list order; a null data list gives an empty result.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> list = new ArrayList<>();
        if (getData() != null) {
            for (JunkItem item : getData()) {
                if (item.selected) {
                    list.add(item.path);
                }
            }
        }
        return list;
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, JunkItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, AppUtil.formatBytes(item.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The listener is replaced on every bind and captures the item bound now, so a recycled
        // view toggles the correct item.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
        });
    }

    public void updatePackageState(String packageName, boolean uninstalled) {
        // Only the first row whose path matches is changed; an unknown package changes nothing.
        for (int index = 0; index < getData().size(); index++) {
            if (!packageName.equals(getData().get(index).path)) {
                continue;
            }
            // When uninstalled, the row is removed. Otherwise the row is unchecked and redrawn.
            if (uninstalled) {
                removeAt(index);
                break;
            }

            getData().get(index).selected = false;
            notifyItemChanged(index);
            break;
        }
    }
}
