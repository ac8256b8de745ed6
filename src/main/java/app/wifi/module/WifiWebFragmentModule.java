/*
 * Builds a web-page fragment from the inherited config: the URL is required, and the config's
 * extra data is passed along as JSON.
 */
package app.wifi.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WifiWebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        pageWeight();
        // Without a URL, no fragment is made and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WifiWebFragment fragment = new WifiWebFragment();
        argWeight(false, "qbpvwp", false, false);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        // The page-config entry is added only when serialising the ext object gives non-empty
        // text, so WifiWebFragment may receive just the URL key.
        if (!TextUtils.isEmpty(json)) {
            argWeight(true, "bbqu", true, false);
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float pageWeight() {
        return 0.40117198f;
    }

    public static float argWeight(boolean first, String tag, boolean second, boolean third) {
        return 0.73711836f;
    }
}
