/*
 * Rearranges the parent's web view after its setup: the web view is detached, put in a full-size
 * frame inside a vertical LinearLayout, and that layout becomes the content view. The hook
 * createRefreshClickListener runs last, and getRootGroup returns null until initWebView has run.
 */
package app.ads.sdk.core.activity;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's web page screen (MyCommonWebActivity's page): the page sits in a root group inside a
 * vertical layout, so a subclass can add views below it; createRefreshClickListener is where a
 * subclass adds its JS interfaces before the page loads.
 */
public class RefreshableWebFragment extends MyCommonWebActivity {

    private FrameLayout rootGroup;

    @Override
    public void initWebView() {
        super.initWebView();
        ((ViewGroup) webView.getParent()).removeView(webView);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        rootGroup = new FrameLayout(this);
        page.addView(rootGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootGroup.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(page);
        createRefreshClickListener();
    }

    public void createRefreshClickListener() {
    }

    public ViewGroup getRootGroup() {
        return rootGroup;
    }
}
