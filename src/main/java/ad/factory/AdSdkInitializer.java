/*
 * Thin static entry points for app startup: one configures QbSdk and starts its X5 environment
 * preload, and the other two pass an Application and an AdConfig2 to the AdSdkManager singleton,
 * with or without an error callback.
 */
package ad.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.adinit.AdSdkManager;
import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdConfig2;
import renbezo.sdk.core.api.SdkErrorCallback;

public class AdSdkInitializer {


    /**
     * 初始化 TBS 核心内核
     */
    public static void initTbs(Application application) {
        // Both settings are set to true and passed to QbSdk before the environment preload below
        // starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the end of the preload is not observed here.
        QbSdk.PreInitCallback preCb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };


        //预初始化
        QbSdk.initX5Environment(application, preCb);
    }

    /**
     * 初始化核心配置
     */
    public static void initAdSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initCore(app, config);
    }

    /**
     * 执行广告SDK初始化，并传入错误回调
     */
    public static void initAdSdkWithCallback(Application app, AdConfig2 config , SdkErrorCallback errorCallback) {
        AdSdkManager.getInstance().init(app, config,errorCallback);
    }

}
