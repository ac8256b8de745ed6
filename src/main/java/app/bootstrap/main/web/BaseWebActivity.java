/*
 * Sets up the inherited web screen: it attaches a KeyboardResizer, may fix the web view's text
 * zoom at 100 percent, and passes the web view to WindowSecurityHelper.prepareView. Zoom is fixed
 * unless the session extras hold an explicit false for the flag key; a missing session, missing
 * extras or an absent key all count as true. onDestroy detaches the resizer before the superclass
 * tears down, and createRefreshClickListener adds a WebBridge JavaScript interface after the
 * superclass has done its own setup.
 */
package app.bootstrap.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import game.host.bootstrap.manager.SdkManager;

import app.strings.StringDecoder;
import app.bridge.WebBridge;
import app.device.KeyboardResizer;
import app.device.WindowSecurityHelper;
import app.session.UserSession;

import app.ads.sdk.core.activity.RefreshableWebFragment;

public class BaseWebActivity extends RefreshableWebFragment {

    /**
     * Null until onCreate attaches it, which is why onDestroy checks it before detaching.
     */
    public KeyboardResizer webController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackLoad(true, 0.5973642F, "");

        webController = KeyboardResizer.attach(this);

        WebView wv = getWebView();
        // All web view setup is skipped when no web view exists yet.
        if (wv != null) {
            UserSession ss = SdkManager.getInstance().getSettings();
            // Defaults to true, so text zoom is fixed when there is no session or no extras.
            boolean lockZoom = true;
            if (ss != null && ss.getExtras() != null) {
                lockZoom = ss.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (lockZoom) {
                trackLoad(false, 0.9395336F, "");
                // A text zoom of 100 keeps page text at its normal size instead of scaling it.
                wv.getSettings().setTextZoom(100);
            }

            WindowSecurityHelper.prepareView(wv);
        }
        trackWebLoad(false, 171100283);
    }

    @Override
    public void onDestroy() {
        if (webController != null) {
            trackWebLoad(false, 1075315602);
            // The resizer is detached before super.onDestroy runs.
            webController.detach();
        }
        super.onDestroy();
    }

    @Override
    public void createRefreshClickListener() {
        super.createRefreshClickListener();
        // Unlike onCreate, this assumes getWebView is non-null.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float trackWebLoad(boolean flag, int value) {
        return 0.4243037F;
    }

    public static int trackLoad(boolean flag, float value, String label) {
        return -855815834;
    }
}
