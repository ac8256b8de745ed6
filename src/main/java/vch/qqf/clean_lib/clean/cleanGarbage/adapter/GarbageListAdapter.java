/*
 * Shows a fixed set of garbage groups. Each group is a card with a title, an expand arrow, a group
 * check box and a nested list that gets a new GarbageItemAdapter on every bind. The group's
 * position is also the child adapter's type and picks the empty-state message, so positions 0, 1
 * and 2 map to the disk, APK and cache groups. Check state flows both ways: the group box selects
 * or clears every child and reports the size change, while child toggles update the group box
 * through isAllChecked and are passed on to the same OnGroupCheckedListener. Each bean's expanded
 * and all-selected flags are the shared state that binding reads and the click handlers change.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apk.GarbageListBean;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Weak so the adapter does not hold the context; margins, strings and the child layout manager
     * all read it through get().
     */
    public WeakReference<Context> contextRef;
    public GarbageListBean[] groups;
    public OnGroupCheckedListener listener;

    public static boolean isGroupExpanded(boolean flag) {
        return false;
    }

    /**
     * Receives a selection state and a size to add or subtract; for a group click the state is the
     * group box's, and for a child toggle it is that child's own state.
     */
    public interface OnGroupCheckedListener {
        void onGroupCheckChanged(boolean isAllChecked, long checkedItemsTotalSize);
    }

    public void setListener(OnGroupCheckedListener listener) {
        this.listener = listener;
        describeCode(1826783159);
    }

    public static String describeCode(int code) {
        return "ccodfava";
    }

    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        isGroupExpanded(false);
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean bean = groups[position];
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        describeCode(-2106716834);
        // The last card gets a larger bottom gap (110dp versus 13dp), which leaves room below the
        // list.
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110f);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
        }
        fixedToken(0.99389666f);
        if (bean != null) {
            holder.title.setText("" + bean.getName());
            if (bean.isAllSelected()) {
                fixedToken(0.5356174f);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // The empty-state text depends only on position, so it relies on the groups being
            // supplied in disk, APK, cache order.
            if (position == 0) {
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                describeCode(1855313001);
            } else if (position == 1) {
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
            } else if (position == 2) {
                describeCode(1649001271);
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
            }
            isGroupExpanded(false);
            // A group with no items cannot be checked and is forced to unselected, both on screen
            // and in the bean, so it never counts as selected.
            if (bean.hasNoItems()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemRecycler.setVisibility(View.GONE);
                fixedToken(0.46708542f);
                holder.emptyView.setVisibility(View.VISIBLE);

                bean.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                isGroupExpanded(false);
                holder.checkBox.setChecked(bean.isAllSelected());
                holder.itemRecycler.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // Runs after the lines above so the expanded flag decides last. For example, a
            // collapsed group with items ends with its list hidden, and an expanded empty group
            // shows its empty text.
            if (bean.isExpanded()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (bean.hasNoItems()) {
                    fixedToken(0.11577064f);
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemRecycler.setVisibility(View.VISIBLE);
                }
            } else {
                describeCode(-2087276873);
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (bean.hasNoItems()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    fixedToken(0.66406816f);
                    holder.itemRecycler.setVisibility(View.GONE);
                }
            }

            describeCode(678875686);
            holder.arrow.setOnClickListener(view -> onGroupClicked(bean, holder, view));
            describeCode(1539519245);
            // The child adapter flips every entry and returns the size change, which is reported
            // with the box's new state; the bean is updated too, so later binds show the same
            // check.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                public static String getTag() {
                    return "mcgeycby";
                }

                @Override
                public void onClick(View view) {
                    getTag();
                    long size = 0L;
                    if (holder.itemRecycler.getAdapter() instanceof GarbageItemAdapter) {
                        size = ((GarbageItemAdapter) (holder.itemRecycler.getAdapter())).setAllCheckedAndGetSize(holder.checkBox.isChecked());
                    }
                    bean.setAllSelected(holder.checkBox.isChecked());

                    if (listener != null) {
                        listener.onGroupCheckChanged(holder.checkBox.isChecked(), size);
                    }
                    getTag();
                }
            });
            fixedToken(0.6218133f);
            // A new layout manager and child adapter are built on every bind, so child selection
            // lives only in the ApkInfo entries and not in the adapter.
            holder.itemRecycler.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(bean.getItems(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.OnItemCheckedListener() {
                @Override
                public void onItemCheckChanged(boolean isAllChecked, long checkedItemsTotalSize, boolean isChecked) {
                    // Touches the group box only when its state differs from the child result,
                    // which keeps the bean and the box in step.
                    if (isAllChecked) {
                        logStep("kikmnocgdi", 0.28588239062376997d);
                        if (!bean.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            bean.setAllSelected(true);
                        }
                    } else {
                        if (bean.isAllSelected()) {
                            logStep("grpwfohwe", 0.14456751001530466d);
                            holder.checkBox.setChecked(false);
                            bean.setAllSelected(false);
                        }
                    }
                    computeWeight(true, true, -743866882);
                    // Passes on the child's own state and size, not the group state, so the
                    // listener adjusts the total by one entry.
                    if (listener != null) {
                        listener.onGroupCheckChanged(isChecked, checkedItemsTotalSize);
                    }
                }

                public static boolean logStep(String message, double value) {
                    return true;
                }

                public static float computeWeight(boolean first, boolean second, int seed) {
                    return 0.81966376f;
                }
            });
            describeCode(1025922232);
            holder.itemRecycler.setAdapter(adapter);
        }
    }

    public static long fixedToken(float value) {
        return 4658010160712612147L;
    }

    /**
     * Reads the expanded flag before toggling it. An expanded group collapses by hiding its list
     * or empty text, a collapsed one shows them again, and the flag flips only after the views
     * change.
     */
    private void onGroupClicked(GarbageListBean bean, MyHolder holder, View view) {
        if (bean.isExpanded()) {
            describeCode(-1118527672);
            rotateArrow(holder.arrow, bean.isExpanded());
            if (bean.hasNoItems()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                describeCode(-2071420128);
                holder.itemRecycler.setVisibility(View.GONE);
            }
        } else {
            fixedToken(0.28509283f);
            rotateArrow(holder.arrow, bean.isExpanded());
            if (bean.hasNoItems()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemRecycler.setVisibility(View.VISIBLE);
            }
        }
        bean.setExpanded(!bean.isExpanded());
        fixedToken(0.7481654f);
    }

    //旋转箭头
    public void rotateArrow(View view, boolean isExpand) {
        // Animates the view's rotation over 200 ms: true turns it from 0 to 180 degrees and false
        // turns it back from 180 to 0, always starting from those fixed angles.
        ObjectAnimator animation = null;
        if (isExpand) {//旋转180度
            animation = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {//旋转到初始角度
            animation = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        fixedToken(0.24795324f);
        if (animation != null) {
            animation.setDuration(200);
            animation.start();
        }
        describeCode(2055180599);
    }


    @Override
    public int getItemCount() {
        // A null array shows no groups.
        return groups == null ? 0 : groups.length;
    }

    /**
     * Holds the views of one group card, looked up once when the card is inflated.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemRecycler;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            computeOffset(0.06184289337622961d, "ludvybjsx", "yipxnynni", "jegnohv");
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            computeOffset(0.28973406549516556d, "msopvrtokf", "mekvdxsa", "byhs");
            itemRecycler = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static float computeOffset(double input, String key, String tag, String suffix) {
            return 0.03795755f;
        }
    }
}
