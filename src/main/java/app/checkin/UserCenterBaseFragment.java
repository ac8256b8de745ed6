/*
 * Builds a user-center screen with a list of entries, a banner ad slot, an interstitial popup and
 * up to two task rows sent by the server. onCreateView inflates the subclass layout, reads the
 * timing and ad-code settings from saved state or arguments, sets up the RecyclerView, then shows
 * ads and requests tasks. The canShowAd and canShowPopup flags gate the banner and the popup, and
 * the shared Handler turns them back on after intervalMs or delayMs. List entries come from the
 * subclass cache or, when that is empty, from AppState's LiveData, and each tap is dispatched on
 * the entry's subtitle.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.bootstrap.R;
import app.bootstrap.ads.bridge.AdBridge;
import app.settings2.SettingsActivity;
import app.settings2.PermissionActivity2;
import app.host.client.widget.infoholder.InfoViewHolder;
import app.bootstrap.core.model.ActionItem;
import network.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceFacade;
import app.strings.StringDecoder;
import app.launch.InfoItem;
import app.launch.AppState;
import app.launch.AppContext;
import app.device.MainNavigator;
import sdk.lib.core.update.UpdateChecker;

import renbezo.sdk.core.api.InterstitialAd;
import app.ads.callback.AdUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, initViews and getCachedList. The layout must contain
 * R.id.recyclerView, because initRecyclerView uses it without a null check; R.id.advertIv and
 * R.id.taskPnl are used by the ad and task code.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * These keys are read both from the fragment arguments and from saved instance state, so both
     * bundles share one naming scheme.
     */
    public static final String INTERVAL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DELAY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_CODE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String POPUP_CODE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Set first in onCreateView; until then findViewById returns null.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Timing state for the repeated-tap gesture on one list entry; it is kept across taps and is
     * not saved with instance state.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * Replaced as a whole by the cache or by LiveData updates rather than changed in place; the
     * adapter reads it on every bind.
     */
    public List<InfoItem> dataList = new ArrayList<>();

    /**
     * Both hold milliseconds once onCreateView has run; a delayMs of -1 means the popup is turned
     * off.
     */
    public int intervalMs = 0;
    public int delayMs = 0;
    /**
     * Each flag is cleared when its ad is shown and set again by a delayed runnable on the
     * handler.
     */
    public boolean canShowAd = true;
    public boolean canShowPopup = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment, and it
     * runs the re-enable runnables there.
     */
    public Handler handler = new Handler();
    public String adCode;
    public String popupCode;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation comes first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings must be loaded before showAdvertisement reads adCode, popupCode and intervalMs.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvertisement();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable runnables so they do not fire after the fragment is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible it tries again; the flags stop a reload until the
        // matching delay has passed.
        if (visible) {
            showAdvertisement();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values stored here are already in milliseconds, so the restore branch of
        // onCreateView reads them without scaling them again.
        outState.putInt(INTERVAL_KEY, intervalMs);
        outState.putInt(DELAY_KEY, delayMs);
        outState.putString(AD_CODE_KEY, adCode);
        outState.putString(POPUP_CODE_KEY, popupCode);

        super.onSaveInstanceState(outState);
    }

    public <T extends View> T findViewById(int resId) {
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    public final void showAdvertisement() {
        try {
            // Returns quietly when the fragment is detached, not inflated, has no ad slot, or
            // monitoring is off.
            if (!isAdded() || rootView == null
                    || findViewById(R.id.advertIv) == null
                    || !DeviceFacade.isMonitoringEnabled()
            ) {
                return;
            }

            // After a banner loads, pauseAdShow blocks further banner loads for intervalMs.
            if (canShowAd) {
                FrameLayout adPnl = (FrameLayout) findViewById(R.id.advertIv);
                adPnl.setVisibility(View.VISIBLE);
                AdBridge.loadBannerByCode(getActivity(), adPnl, adCode, null);
                pauseAdShow();
            }

            // The banner can load while the fragment is hidden, but the popup waits until
            // isVisible is true.
            if (!isVisible) return;
            if (canShowPopup) {
                // The flag is cleared before showing, so repeated calls while the popup is up do
                // not show a second one; it becomes true again only through schedulePopup.
                canShowPopup = false;
                AdBridge.showInterstitial(getActivity(), 2, popupCode, true, new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int error, String message) {
                        // An error and a dismissal both start the same delay before the next popup
                        // is allowed.
                        schedulePopup();
                    }

                    @Override
                    public void onDismiss() {
                        schedulePopup();
                    }
                });
            }
        } catch (Exception ex) {
            // Any failure here, including a failed cast of the ad slot, is logged and then
            // ignored.
            ex.printStackTrace();
        }
    }
    private void enableAdShow() {
        canShowAd = true;
    }



    public final void uploadEvent(String key, String value) {
        // An empty key sends nothing; otherwise the key and value go as parameters of a GET
        // request whose callback overrides nothing, so the response is ignored.
        if (TextUtils.isEmpty(key)) return;
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception ex) {
            // If a put fails, the request is still sent with whatever fields were added.
            ex.printStackTrace();
        }

        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(object);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });

    }


    public final void initRecyclerView() {
        final AppState appState = AppState.getInstance();
        RecyclerView dataRv = (RecyclerView) findViewById(R.id.recyclerView);
        dataRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads dataList when it binds, so replacing the list and calling
        // notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                InfoItem item = dataList.get(position);
                holder.bindInfo(item.title, item.count, item.remark);
                // The arrow icon shows only when extra is empty; otherwise moreTv displays the
                // extra text in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);

                // The bound position and item are captured by the listener and passed to
                // onItemClick together with the shared AppState.
                holder.itemView.setOnClickListener(v -> onItemClick(appState, position, item, v));

                onBindExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(v);
            }
        };

        dataRv.setAdapter(adapter);

        ArrayList<InfoItem> cachedList = getCachedList();
        // A non-empty cache wins and LiveData is never observed; otherwise the observer is tied to
        // the view lifecycle and stops when the view is destroyed.
        if (cachedList != null && !cachedList.isEmpty()) {
            dataList = cachedList;
            adapter.notifyDataSetChanged();
        } else {
            appState.getLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    private void updateItems(List items) {
        // A null emission leaves the current list in place.
        if (items == null) return;

        dataList = items;
        adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * Hook that runs after the default binding, so a subclass can add to or override what was
     * bound.
     */
    public void onBindExtra(InfoViewHolder holder, InfoItem item) {
        // do nothing by default
    }



    private void onItemClick(AppState appState, int position, InfoItem item, View v) {
        // An interceptor that returns true takes over the tap and skips all default navigation.
        AppState.ClickInterceptor interceptor = appState.getInterceptor();
        if (interceptor != null && interceptor.intercept(position, item)) {
            return;
        }

        // The subtitle is compared against fixed keys, and the first match wins; the first branch
        // opens the profile for either of two keys, and unmatched subtitles go to
        // onUnknownItemClick.
        String subtitle = item.subtitle;
        if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openProfile(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openWallet(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openSecurity(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openVip(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // a slow tap shows the checker, seven quick taps in a row open the hidden page
            if(System.currentTimeMillis() - lastClickTime > 800)
            {
                clickCount = 1;
                UpdateChecker.getInstance().show(getActivity(), true);
            } else {
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0;
                    MainNavigator.openInvite(getActivity());
                }
            }

            // Updated on every tap, so each gap is measured from the previous tap. For example,
            // taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7, and only
            // the first shows the checker. Count 7 opens the invite page and resets the count to
            // 0, so a further quick tap makes 1 without showing the checker.
            lastClickTime = System.currentTimeMillis();
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openHelp(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openFeedback(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MainNavigator.openAbout(getActivity());
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), PermissionActivity2.class));
        } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        } else {
            onUnknownItemClick(item.subtitle);
        }
    }

    /**
     * Hook for subtitles that match no key; by default the tap is ignored.
     */
    public void onUnknownItemClick(String subtitle) {
        // ignore
    }

    /**
     * A null or empty return makes the list wait for AppState's LiveData instead.
     */
    public abstract ArrayList<InfoItem> getCachedList();

    public final void pauseAdShow() {
        // After a banner load, another load is blocked until the handler re-enables it intervalMs
        // later.
        this.canShowAd = false;
        handler.postDelayed(() -> {
            enableAdShow();
        }, intervalMs);
    }

    public final void schedulePopup() {
        // With a negative delay the popup stays off for good, because showAdvertisement already
        // cleared the flag.
        if (delayMs < 0) return;

        canShowPopup = false;
        handler.postDelayed(() -> {
            enablePopup();
        }, delayMs);

    }

    private void enablePopup() {
        this.canShowPopup = true;
    }

    public final void loadTasks() {
        // With monitoring off, no request is made and the task panel is left as inflated.
        if (!DeviceFacade.isMonitoringEnabled()) return;

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // If the put fails, the request still goes out with the parameter missing.
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.createGet(AppContext.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(object);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Tasks are read from an array field inside a nested object of the response and
                // parsed into ActionItem objects through a Gson TypeToken.
                if (data == null) return;

                JSONObject res = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (res != null && res.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(res.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    if (list != null && !list.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared before refilling, so a second load does not stack up rows.
                        taskPnl.removeAllViews();

                        for (ActionItem item : list) {
                            // This return leaves onSuccess, not just the loop, so at most two rows
                            // are ever shown.
                            if (taskPnl.getChildCount() >= 2) return;
                            int action = item.action;
                            // Action-4 items whose package is already installed are skipped and do
                            // not count toward the two rows.
                            if (action == 4 && item.actionSetting != null
                                && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))
                            ) {
                                continue;
                            }
                            // Inflating with a null parent means the item root's layout attributes
                            // are not applied; addView gives it default parameters.
                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                            TextView moreTv = taskView.findViewById(R.id.moreTv);
                            // The label depends only on whether the action is 4.
                            moreTv.setText(action == 4
                                    ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            ImageView imageIv = taskView.findViewById(R.id.imageIv);
                            QfqImageUtil.load(imageIv, item.icon);
                            // Each row's listener captures its own item and action.
                            taskView.setOnClickListener(v -> onTaskClick(item, action, v));
                            taskPnl.addView(taskView);

                        }
                    }

                }
            }

            private void onTaskClick(ActionItem item, int action, View v) {
                // An item without actionSetting does nothing, and no event is uploaded.
                if (item.actionSetting == null) return;

                // Only actions 4, 6 and 7 open something; any other action opens nothing but still
                // uploads the event below.
                switch (action) {
                    case 4:
                        AdUtils.playAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "",
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                        break;
                    case 6:
                        MainNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdUtils.showRewardVideo(1, item.actionSetting.url, null, getActivity());
                        break;
                    default:
                        break;
                }
                // The event key is a fixed prefix followed by the item id, sent with an empty
                // value.
                uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }

        });
    }


    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are restored as they are.
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(INTERVAL_KEY);
            delayMs = savedInstanceState.getInt(DELAY_KEY);
            adCode = savedInstanceState.getString(AD_CODE_KEY);
            popupCode = savedInstanceState.getString(POPUP_CODE_KEY);
            // A saved delay of -1 keeps the popup off after a restore.
            if (delayMs == -1) {
                canShowPopup = false;
            }
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Argument values are seconds with a floor of 60: 30 gives 60000 ms, 90 gives
                // 90000 ms, and a missing value reads as 0 and gives 60000 ms.
                intervalMs = Math.max(args.getInt(INTERVAL_KEY), 60) * 1000;
                // A missing delay defaults to -1, which turns the popup off instead of being
                // scaled.
                delayMs = args.getInt(DELAY_KEY, -1);
                adCode = args.getString(AD_CODE_KEY);
                popupCode = args.getString(POPUP_CODE_KEY);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    canShowPopup = false;
                }

            } else {
                // Without arguments, both delays are 60000 ms and the popup stays enabled.
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                popupCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }
}
