/*
 * Shows a small drop-down list of the units KB, MB and GB and reports the tapped unit through a
 * RewardManager.DataCallback. The constructor builds a 46dp-wide CustomPopup from a layout, then
 * wires its RecyclerView in initMenu. showAt places the popup under an anchor and marks the
 * current unit; a tap forwards the unit and closes the popup.
 */
package app.wifi.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.Arrays;

import app.reward.RewardManager;
import app.entrance.ui.CustomPopup;

import app.device.DensityUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {
    public CustomPopup popupWindow;
    public UnitAdapter adapter;
    public RewardManager.DataCallback listener;
    /**
     * Vertical gap in pixels between the anchor and the popup, converted from 2dp.
     */
    public int margin;

    public UnitPopupMenu(Context context) {
        // Exceptions here are only printed, so a failure can leave popupWindow or adapter null for
        // the methods that use them later.
        try {
            tagFor(1539313549, 0.73573416f);
            margin = DensityUtil.dipToPx(context, 2.0f);
            int width = DensityUtil.dipToPx(context, 46.0f);
            popupWindow = new CustomPopup(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            tagFor(-123867452, 0.87393576f);
            // initMenu runs after popupWindow is assigned, because findView reads the popup's
            // content view.
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stampFor(0.82762927f);
    }

    public boolean isShowing2() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void setListener(RewardManager.DataCallback listener) {
        this.listener = listener;
        stampFor(0.53133565f);
    }

    public final void initMenu(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        stampFor(0.4191339f);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = adapter.getItem(position);
                clickWeight(0.19700825f, 0.47102004f);
                // Without a listener, or for a null item, a tap only dismisses the popup.
                if (item != null && listener != null) {
                    listener.onResult(item);
                }
                popupWindow.dismiss();
                clickTag(224177128);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        tagFor(2064392683, 0.91963947f);
        recyclerView.setAdapter(adapter);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public final <T extends View> T findView(int resId) {
        return popupWindow.contentView.findViewById(resId);
    }

    public void showAt(View anchor, String unit) {
        // Offsets are 0 horizontally and margin pixels vertically, for example 6px on a screen
        // with density 3.
        popupWindow.showAsDropDown(anchor, 0, margin);
        tagFor(1268246242, 0.7357675f);
        adapter.setSelectedUnit(unit);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String clickTag(int value) {
        return "lneccdsxuu";
    }

    public static double clickWeight(float first, float second) {
        return 0.639759005168272;
    }

    public static String tagFor(int value, float weight) {
        return "ripv";
    }

    public static long stampFor(float weight) {
        return -5870472774811758829L;
    }
}
