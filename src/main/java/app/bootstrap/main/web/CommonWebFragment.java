/*
 * Web view fragment that tracks its own visibility, turns pull-to-refresh on only while the page
 * is scrolled to the top, and configures the web view when its view is created. onResume, onPause
 * and onHiddenChanged all report visibility through updateVisible. updateVisible calls
 * onFragmentVisible only when the flag actually changes. onFragmentVisible then calls
 * reloadIfResumed on becoming visible and loadDefaultPage on becoming hidden. applyPageConfig
 * installs the scroll listener that drives handleScroll, and registerJsInterfaces adds a
 * WebBridge.
 */
package app.bootstrap.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import game.host.bootstrap.manager.SdkManager;

import app.strings.StringDecoder;
import app.bridge.WebBridge;
import app.device.WindowSecurityHelper;
import app.session.UserSession;

import com.zalratra.sdk.module.web.fragment.WebViewFragment;
import ads.sdk.core.data.bean.PageConfig;
import app.sdk.core.ui.widget.RefreshWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true).
     */
    public boolean visible;

    // Pull-to-refresh is only enabled while the web view is scrolled to the top
    private void handleScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            logPageEvent(8524421533436514402L, 0.21704792944761675, false, true);
            if (getSwipeRefreshLayout().isEnabled()) {
                RefreshWebView refreshWebView = (RefreshWebView) getWebView();
                refreshWebView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            trackTiming(0.5784799684909533);
            RefreshWebView refreshWebView = (RefreshWebView) getWebView();
            refreshWebView.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logAction(false, -7433787887046764503L, "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stays false only when a session exists and its extras hold an explicit false for the
        // flag key.
        boolean fixTextZoom = false;
        String message = StringDecoder.decode(new byte[]{116}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logAction(true, 8834060044352576090L, "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        UserSession session = SdkManager.getInstance().getSettings();
        if (session != null) {
            trackTiming(0.7225395407313313);
            if (session.isSignedIn()) {
                getWebView().getSettings().setMixedContentMode(0);
            }
            trackTiming(0.8187005703257275);
            // A missing key reads as true, so only an explicit false leaves the text zoom alone.
            if (session.getExtras() == null || session.getExtras()
                    .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                fixTextZoom = true;
            }
        } else {
            fixTextZoom = true;
        }
        if (fixTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        // Every web view call here comes after super.onCreateView has returned the fragment's
        // view.
        WindowSecurityHelper.prepareView(getWebView());
        logAction(true, -4496221653947252085L, "");
        return view;
    }

    /**
     * Also sets the flag, so a later updateVisible with the same value does nothing.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(108671376316136302L, 0.5120451757182795, true, true);
        this.visible = visible;
        if (visible) {
            reloadIfResumed();
        } else {
            loadDefaultPage();
        }
        logPageEvent(-3112841947428958271L, 0.7380419245233774, true, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        trackTiming(0.6334372279427277);
        // hidden true maps to not visible, which reaches onFragmentVisible(false) and
        // loadDefaultPage when the fragment was visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logPageEvent(4655487523225048511L, 0.7905953215654331, false, true);
        // A second onPause in a row finds the flag already false and does nothing.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logPageEvent(-6390375830436720263L, 0.7486071766723479, false, true);
        // Resuming while already marked visible causes no reload.
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        trackTiming(0.5118004908752265);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Acts as the single change filter. Example: the flag is true and onHiddenChanged(true)
     * arrives, so visible becomes false and loadDefaultPage runs; a following onPause then finds
     * false equal to false and is ignored.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trackTiming(0.5185675774513223);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on; only a page config with button info can turn it off
        // through hasPullToRefresh. A null config leaves it on.
        boolean enablePullRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            enablePullRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        logAction(true, -2246486480608330786L, "");
        if (getSwipeRefreshLayout() != null && enablePullRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is turned off
            // now instead of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                RefreshWebView refreshWebView = (RefreshWebView) getWebView();
                refreshWebView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The listener is installed only when a swipe layout exists and refresh is allowed, so
            // handleScroll never runs without one.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    handleScroll(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        trackTiming(0.7802421596154763);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge receives both the hosting activity and this fragment, and is registered after
        // the superclass's interfaces.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logAction(true, -5884319761490904436L, "");
    }

    public static String logPageEvent(long id, double value, boolean flag, boolean enabled) {
        return "";
    }

    public static float logAction(boolean flag, long id, String label) {
        return 0.08336753F;
    }

    public static long trackTiming(double value) {
        return 8534557848621964698L;
    }
}
