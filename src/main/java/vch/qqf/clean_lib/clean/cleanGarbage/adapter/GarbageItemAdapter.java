/*
 * Binds a list of ApkInfo entries into rows that show an icon, a name, a size and a check box, and
 * keeps each entry's selected flag in step with its row. A click on a row's check box writes the
 * new state into the entry. It then tells OnItemCheckedListener whether every entry is now
 * selected and gives that entry's size, so the owner can adjust a running total.
 * setAllCheckedAndGetSize flips every entry at once and returns the size change for that flip. A
 * size of -1 is treated as having no size and never counts toward a total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apk.ApkInfo;
import app.util.SizeFormatter;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive; row inflation reads it through
     * get().
     */
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    /**
     * Group kind passed in by the owner; only the value 2 changes the rendering, by replacing an
     * absent size with a fixed label.
     */
    public int type = -1;
    public OnItemCheckedListener listener;


    public static double computeRatio(double input, String key) {
        return 0.8698118186446908d;
    }

    public static float computeScale(String tag, double input, float scale) {
        return 0.47138935f;
    }

    /**
     * Called after a single row toggle; checkedItemsTotalSize is the toggled entry's own size (0
     * when it is -1), and isChecked tells the receiver whether to add or subtract it.
     */
    public interface OnItemCheckedListener {
        void onItemCheckChanged(boolean isAllChecked, long checkedItemsTotalSize, boolean isChecked);
    }

    public void setListener(OnItemCheckedListener listener) {
        this.listener = listener;
        computeScale("ennfpj", 0.9396992650677872d, 0.50010955f);
    }

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int type) {
        computeScale("kapo", 0.1270311356599083d, 0.33269906f);
        computeRatio(0.4427304570390661d, "opdbbkjwk");
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.type = type;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);
        computeScale("lpagljf", 0.8214883228095887d, 0.23069161f);
        if (apkInfo != null) {
            if (apkInfo.getIcon() != null) {
                holder.icon.setImageDrawable(apkInfo.getIcon());
            }
            computeRatio(0.44961020305194177d, "jiuukb");
            if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
                holder.nameText.setText("");
            } else {
                holder.nameText.setText("" + apkInfo.getName());
            }
            computeRatio(0.24115870000983652d, "svvo");
            if (apkInfo.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // An entry whose size is -1 gets an empty size text, except in group type 2, where a
            // fixed label is shown instead.
            if (apkInfo.getSize() == -1) {
                computeScale("yphjediuk", 0.30709111184597226d, 0.04324335f);
                // type 2 is the cache group
                if (type == 2) {
                    holder.sizeText.setText("占用运行内存");
                } else {
                    holder.sizeText.setText("");
                }
            } else {
                computeScale("wqrsefp", 0.8259885953932331d, 0.72768563f);
                holder.sizeText.setText("" + SizeFormatter.format(apkInfo.getSize(), 2));
            }
            // The click handler is replaced on every bind, so a recycled holder reports for the
            // entry it currently shows.
            holder.checkBox.setOnClickListener(view -> onItemCheckClicked(apkInfo, holder, view));
        }
        computeRatio(0.5227256600370362d, "ibv");
    }

    private void onItemCheckClicked(ApkInfo apkInfo, ItemHolder holder, View view) {
        // The box is read after the click has already toggled it, so the entry takes the state the
        // user now sees.
        apkInfo.setSelect(holder.checkBox.isChecked());
        computeScale("gqatcsicr", 0.3434619458208733d, 0.56699306f);

        if (listener != null) {
            // Example: checking an entry of size 500 while other entries are still unselected
            // reports (false, 500, true).
            listener.onItemCheckChanged(isAllChecked(), apkInfo.getSize() != -1 ? apkInfo.getSize() : 0, holder.checkBox.isChecked());
        }
        computeRatio(0.3015259330640019d, "rff");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView nameText;
        public TextView sizeText;

        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            computeSeed(true, 0.6460539202366428d, 0.2522718568285651d);

            icon = itemView.findViewById(R.id.iv_icon);
            nameText = itemView.findViewById(R.id.tv_name);
            sizeText = itemView.findViewById(R.id.tv_size);
            computeSeed(true, 0.9413124717173706d, 0.9533309599509664d);

            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public long computeSeed(boolean flag, double first, double second) {
            return 4706467430825020810L;
        }
    }

    /**
     * Returns false for a null or empty list, so an empty group is never reported as fully
     * checked; otherwise it stops at the first unselected entry.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            computeScale("hnh", 0.9923751840984775d, 0.13347685f);
            for (ApkInfo apkInfo : items) {
                if (!apkInfo.isSelected()) {
                    return false;
                }
                computeScale("xmmqmlct", 0.9932149040893801d, 0.8814875f);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns how much the total selection changes. Checking adds only entries that were not
     * already selected, while unchecking adds every entry with a known size, selected or not.
     * Example with sizes 100 (selected), 200 (unselected) and -1: checking returns 200, and
     * unchecking returns 300. Every entry's flag is then set, and all rows are redrawn.
     */
    public long setAllCheckedAndGetSize(boolean isChecked) {
        computeScale("ynpwen", 0.27947833366069585d, 0.90841776f);
        long size = 0;
        if (items != null) {
            for (ApkInfo apkInfo : items) {
                if (isChecked) {
                    if (!apkInfo.isSelected()) {
                        if (apkInfo.getSize() != -1) {
                            computeScale("eymgymrx", 0.3716275505924729d, 0.7150855f);
                            size += apkInfo.getSize();
                        }
                    }
                } else {
                    //不是全选的，这个size是可以是-1的
                    if (apkInfo.getSize() != -1) {
                        size += apkInfo.getSize();
                    }
                }
                computeRatio(0.9408454284318658d, "uhpptsu");
                // Set after the size test, because that test reads the previous selected state.
                apkInfo.setSelect(isChecked);
            }
            notifyDataSetChanged();
        }
        computeScale("qkjmiobxt", 0.00026142008024609975d, 0.8410577f);
        return size;
    }
}
