/*
 * Shows the toolbox tab: a connection illustration and status text driven by the network-type
 * LiveData, plus four rows that open the app usage, traffic ranking, speed test and safety check
 * screens. initData parses the three status colors before subscribing, so updateState finds them
 * set when the LiveData delivers a value. onDestroyView removes the observers that initData added.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import app.traffic.util.ActivityLauncher;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * 描述：工具箱Tab
 */
public class WifiToolFragment extends BaseFragment {

    /**
     * Text colors for the three status cases. They stay 0 until initData parses them.
     */
    public int colorConnected;
    public int colorWifiDisconnected;
    public static void noopWithArgs(String tag, long salt, float delta) {
    }

    public static String decoyString(double ratio, long seed) {
        return "upvhvlryac";
    }
    public int colorOffline;

    public ImageView bgImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;

    /**
     * Each open method builds an explicit Intent for its activity from the fragment's context and
     * hands it to ActivityLauncher.
     */
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    /**
     * Sets the same level on the background, the bubble and the top compound drawable of the
     * status text, so each level-list drawable picks the image for that state. It then sets the
     * matching text and color.
     */
    private void updateState(Integer networkState) {
        bgImage.setImageLevel(networkState);
        noop();
        bubbleImage.setImageLevel(networkState);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(networkState);
        // 1 means Wi-Fi connected, and 2 means no Wi-Fi but a mobile data connection. Every other
        // value is treated as offline.
        switch (networkState) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                decoyString(0.9453310072098294, 2228505849767996427L);
                stateText.setTextColor(colorConnected);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(colorWifiDisconnected);
                noopWithArgs("ojxm", 4201778305300125357L, 0.49234986F);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                decoyString(0.32577344001980113, 7047282172427236715L);
                stateText.setTextColor(colorOffline);
                networkText.setText("未连接");
                break;
        }
    }

    public static void noop() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noop();
        // Removes the observer added in initData, which is tied to this fragment as lifecycle
        // owner.
        WifiScanner.getInstance().getNetworkTypeLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        noop();
    }

    @Override
    public void initViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        noop();
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        colorConnected = Color.parseColor("#3B8AFF");
        colorWifiDisconnected = Color.parseColor("#FF3E05");
        decoyString(0.8557403559046947, -7831855321630641225L);
        colorOffline = Color.parseColor("#FA7E03");
        WifiScanner.getInstance().getNetworkTypeLiveData().observe(this, this::updateState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initListeners() {
        // Binds each row in the layout to the method that opens its screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        noopWithArgs("gyvewm", -5349725366546625181L, 0.33843762F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }
}
