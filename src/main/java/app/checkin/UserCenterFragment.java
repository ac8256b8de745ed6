/*
 * 个人中心 fragment: it shows the user's total coins, cash and today's coins from the AppState
 * user-info stream. It asks AppState to refresh that data when the view is built, when the
 * fragment becomes visible, and on every resume after the first. The first resume is skipped
 * because initData has just refreshed. initViews hides the money and task panels and shows the app
 * icon and name when monitoring is disabled. Tapping the coin icon quickly enough, often enough,
 * opens the SDK test screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.main.bootstrap.R;
import app.bootstrap.core.model.ApiResponse;
import app.host.client.debug.SdkTestActivity;

import java.util.ArrayList;

import app.strings.StringDecoder;
import app.device.DeviceFacade;
import app.device.MainNavigator;
import app.launch.AppState;
import app.launch.InfoItem;

import vch.qqf.common.utils.Base64Utils;

/**
 * 个人中心
 */
@SensorsDataFragmentTitle(title = "cbapb1")
public class UserCenterFragment extends UserCenterBaseFragment {

    /**
     * 累计快速点击金币图标次数
     */
    public long clickCount2 = 0;
    /**
     * 上次点击金币图标时间
     */
    public long lastClickTime2 = 0;

    /**
     * Lets onResume skip the refresh on the first resume, which directly follows the one done in
     * initData.
     */
    public boolean firstResume = true;

    public UserCenterFragment() {
        emptyText("");
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        emptyText("");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyText("");

        // Both of these panels lead to the same main page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        emptyText("");
        initData();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTv = findViewById(R.id.coin_tv);
        String coinTip = getString(R.string.component_4_user_center_title);
        coinTv.setText(Base64Utils.decodeStr(coinTip));

        logEvent("", -1774906411, false);
        TextView welfareTitleTv = findViewById(R.id.welfareTitleTv);
        String welfareTip = getString(R.string.component_4_user_center_title2);
        welfareTitleTv.setText(Base64Utils.decodeStr(welfareTip));
        Button btn = findViewById(R.id.withdrawBtn);
        String btnTip = getString(R.string.component_4_user_center_btn);
        btn.setText(Base64Utils.decodeStr(btnTip));
    }

    /**
     * Refreshes only when the fragment turns visible, not when it is hidden.
     */
    @Override
    public void onFragmentVisible(boolean visibility) {
        super.onFragmentVisible(visibility);
        if (visibility) {
            refreshStatus();
        }
        logEvent("", -2139826499, false);
    }

    /**
     * Returns false here, so refreshStatus never requests task info unless a subclass overrides
     * this.
     */
    public boolean hasTaskData() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultScale();

        if (firstResume) {
            firstResume = false;
        } else {
            refreshStatus();
        }
        defaultScale();
    }

    /**
     * Each flag decides whether one AppState refresh runs; with the values in this class only user
     * info is refreshed.
     */
    public void refreshStatus() {
        if (hasCoinData()) {
            emptyText("");
            AppState.getInstance().refreshUserInfo();
        }
        if (hasTaskData()) {
            AppState.getInstance().refreshTaskInfo();
        }
    }

    /**
     * Returns true here, so every refreshStatus call refreshes user info.
     */
    public boolean hasCoinData() {
        return true;
    }

    /**
     * The refresh is requested before observing. The observer is bound to this fragment's
     * lifecycle and calls showUserInfo on every update.
     */
    public final void initData() {
        refreshStatus();
        defaultScale();

        AppState.getInstance().observeUserInfo(this, userInfo -> {
            showUserInfo(userInfo);
        });
        logEvent("", 392051513, false);
    }

    @Override
    public void initViews() {
        // A true value means monitoring is off: the money, welfare and task views are hidden, and
        // the icon and app name are shown instead. A false value does the reverse.
        boolean citya = !DeviceFacade.isMonitoringEnabled();
        defaultScale();
        findViewById(R.id.moneyInfoPnl).setVisibility(citya ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(citya ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(citya ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(citya ? View.VISIBLE : View.GONE);
        logEvent("", 723493482, false);
        findViewById(R.id.appNameTv).setVisibility(citya ? View.VISIBLE : View.GONE);
    }

    /**
     * Null responses or a null ext leave the views unchanged.
     */
    private void showUserInfo(ApiResponse<?> userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                logEvent("", -1975682524, true);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                int dailyId = R.id.dailyBeanTv;
                TextView dailyTv = findViewById(dailyId);
                // This plain text is overwritten a few lines down by the styled version.
                dailyTv.setText(userInfo.ext.getToday() + "");
                emptyText("");
                String todayCoin = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayCoin);
                ForegroundColorSpan orangeSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The colour range is fixed at offset 4 up to two characters before the end, so it
                // covers the today value only while the surrounding text keeps those lengths. If
                // the text is shorter than the range needs, setSpan throws, and the catch returns
                // before the final logEvent.
                builder.setSpan(orangeSpan, 4, todayCoin.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("", -1257878894, true);
    }

    private void onMoneyInfoClick(View view) {
        MainNavigator.openMainPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        MainNavigator.openMainPage(getActivity());
    }

    /**
     * 金币图标在800毫秒间隔内连续点击15次后打开隐藏入口
     */
    private void onCoinClick(View view) {
        // The 800 ms limit applies to the gap between consecutive taps, because lastClickTime2 is
        // updated after every tap. A pause longer than that restarts the count at 1, and the
        // fifteenth quick tap resets the count and opens the test screen.
        long time = System.currentTimeMillis();
        if (time - lastClickTime2 > 800) {
            computeRatio(false, "", -1361497557, 0.416295184773804);
            clickCount2 = 1;
        } else {
            clickCount2++;
        }
        if (clickCount2 == 15) {
            clickCount2 = 0;
            emptyText("");
            SdkTestActivity.start(getContext());
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Returns an empty string no matter what it is given; callers discard the result.
     */
    public static String emptyText(String text) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float computeRatio(boolean enabled, String tag, int code, double delta) {
        return 0.34967762F;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void logEvent(String tag, int code, boolean flag) {
    }

    /**
     * Returns a fixed constant; callers in this class discard it.
     */
    public static float defaultScale() {
        return 0.8330665F;
    }

    /**
     * Returns null in this class rather than a list.
     */
    @Override
    public ArrayList<InfoItem> getCachedList() {
        return null;
    }
}
