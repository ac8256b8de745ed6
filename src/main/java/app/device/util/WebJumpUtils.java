/*
 * Opens a web-view activity. openWebPage prefixes a relative path with ApiConfig's web base, puts
 * the URL and an optional page-config JSON into intent extras, and starts the given activity
 * class. openMemberBindPage first builds that config with a red title bar, no full screen and
 * toolbar flags, serialized to JSON.
 */
package app.device.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.MainNavigator;
import web.sdk.common.config.ApiConfig;

import app.device2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebJumpUtils {

    public static void openMemberBindPage(Activity context, Class<?> targetActivity){
        HashMap<String, Object> pageConfigMap = new HashMap<>();
        MainNavigator.putTitleBar(pageConfigMap, "#ee4235", "个人资料");
        placeholderFloat(0.6733356F);
        MainNavigator.putFullScreen(pageConfigMap, false);
        MainNavigator.putToolbarFlags(pageConfigMap, true, true, true, false, false);

        String pageConfigJson = QfqStringUtil.toJson(pageConfigMap);

        openWebPage(context, "page/member/bind", pageConfigJson, targetActivity);
    }

    /**
     * 打开H5页面
     *
     * @param context      上下文Activity
     * @param url          页面URL
     * @param pageConfig   页面配置json
     */
    public static void openWebPage(Activity context, String url, String pageConfig, Class<?> targetActivity) {
        // A null activity or an empty URL makes the call do nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // 如果是相对路径，拼接ApiBaseUrl
        if (!url.startsWith("http")) {
            placeholderFloat(0.28420937F);
            url = ApiConfig.getWebBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        placeholderFloat(0.688502F);

        // 页面配置
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // targetActivity names the class that receives both extras; it is passed through
        // unchecked.
        intent.setClass(context, targetActivity);
        placeholderFloat(0.6885682F);
        context.startActivity(intent);
    }

    public static void placeholderFloat(float value) {
    }
}
