/*
 * Shows Wi-Fi scan results by SSID. A status label is shown only on the row whose SSID WifiScanner
 * reports as the current network. A throttled click opens a ConnectWifiDialog for that ScanResult.
 * The dialog is created on the first click and reused.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.device.util.ThrottleUtils;
import app.wifi.dialog.ConnectWifiDialog;
import app.usage.WifiScanner;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ScanResult scanResult = items.get(position);
        String title = scanResult.SSID;

        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(title);

        // The label is hidden with GONE rather than INVISIBLE, so rows for other networks take no
        // space for it.
        boolean isCurrentSsid = WifiScanner.getInstance().isCurrentSsid(title);
        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        statusTv.setVisibility(isCurrentSsid ? View.VISIBLE : View.GONE);

        ThrottleUtils.setThrottledClick(holder.itemView, () -> connectToItem(holder, position));
    }

    private void connectToItem(RecyclerView.ViewHolder holder, int position) {
        // The dialog is built lazily with the first clicked row's context, and later clicks reuse
        // it.
        if (connector == null) {
            connector = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connector.open(items.get(position));
    }

    public ConnectWifiDialog connector;
}
