/*
 * Opens BaseWebActivity with the "url" extra and a JSON page config, then finishes itself without
 * showing any UI. The config is a map with three nested maps: the toolbar (red background and the
 * "name" extra as its title), the status bar, and the button flags. Each helper writes its own
 * sub-map under a fixed key of the shared extData, so the call order does not matter. Calling a
 * helper again replaces its entry.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.bootstrap.main.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.device.AdLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra is null when the starting Intent did not supply it. That null is passed
        // through unchanged.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        Map<String, Object> extData = new HashMap<>();
        addToolbar(extData,"#ee4235", title);
        addStatusBar(extData, false);
        // The booleans are positional: refresh, back and close are on, while back-button
        // interception and pull-to-refresh are off.
        addButtonInfo(extData, true,true, true,
                false, false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra( "ext_webView_pageconfig",
                QfqStringUtil.toJson(extData));
        AdLoader.startActivity(CustomWebViewActivity.this, intent);
        // Finishing right after launch keeps this empty activity off the back stack.
        CustomWebViewActivity.this.finish();
    }

    /**
     *
     * @param isPenetrable 状态栏是否沉浸式
     */
    public void addStatusBar(Map<String, Object> extData, boolean isPenetrable){
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        extData.put("statusbar", statusbar);
    }

    public void addToolbar(Map<String, Object> extData, String bgColor, String title){
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        extData.put("toolbar", toolbar);

    }

    public void addButtonInfo(Map<String, Object> extData,
                               boolean hasRefresh, boolean hasBack, boolean hasClose,
                               boolean hasInterceptBackBtn, boolean hasPullToRefresh){
        // Each flag is stored under a key named after its parameter.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

        extData.put("buttonInfo", buttonInfo);
    }

}
