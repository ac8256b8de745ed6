/*
 * Lists three SSIDs generated at random once, in the constructor. Each row shows the name. A
 * throttled click reports a connect event and shows that SSID in a FakeWifiDialog, which is
 * created on the first click and reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.util.ThrottleUtils;
import app.wifi.dialog.FakeWifiDialog;
import app.traffic.util.WifiStatistics;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 神奇的wifi适配器
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    public FakeAdapter() {
        items.addAll(generateRandomSsids());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time; the click looks up the item at that index when it
        // fires.
        ThrottleUtils.setThrottledClick(holder.itemView, () -> onItemClicked(holder, position));

        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);
        connect(holder.itemView.getContext(), item);
    }

    /**
     * Each name is five uppercase letters followed by three digits. Because Math.random() is below
     * 1, letters stay within A–Z and digits within 0–9. Example: 0.5 gives 'A' + 13 = 'N', and
     * 0.99 gives '0' + 9 = '9'. Names are not checked for duplicates.
     */
    public final List<String> generateRandomSsids() {
        List<String> ssids = new ArrayList<>();
        int numSsids = 3; // 随机生成3个ssid
        for (int i = 0; i < numSsids; i++) {
            StringBuilder ssid = new StringBuilder();
            for (int j = 0; j < 5; j++) { // 生成5个大写字母
                ssid.append((char) (int) (Math.random() * 26 + 'A'));
            }
            for (int j = 0; j < 3; j++) { // 生成3个数字
                ssid.append((char) (int) (Math.random() * 10 + '0'));
            }
            ssids.add(ssid.toString());
        }
        return ssids;
    }

    public FakeWifiDialog connector;

    public final void connect(Context context, String scanResult) {
        WifiStatistics.reportConnectEvent("免费Wi-Fi连接点击");
        // The dialog is built with the context of the first clicked row and reused for every later
        // click.
        if (connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showMessage(scanResult);
    }
}
