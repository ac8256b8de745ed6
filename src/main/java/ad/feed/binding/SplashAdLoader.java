/*
 * Drives one splash ad through the Huawei HiAd SDK. The constructor opens a report session and
 * prepares an AdSlotParam.Builder with the source ad ID, device type and orientation.
 * showAdWithCache later validates the container and availability, puts a PPSSplashView into it and
 * starts loading. SDK events go to the BannerAdListener: a load sets adLoaded and reports a show,
 * a load failure reports its code, and a dismissal becomes onTimeout only after a load.
 */
package ad.feed.binding;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.BannerAd;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * 类说明：闪屏广告加载器。继承 [AdReporter] 并实现 [BannerAd] 接口。
 *         负责闪屏广告的生命周期管理：加载闪屏广告、展示、响应关闭事件。
 */
public class SplashAdLoader extends AdReporter implements BannerAd {  // 继承上报器基类，实现 BannerAd 接口

    /**
     * This field stays null until showAdWithCache passes its three checks. destroy relies on that
     * to skip when nothing was shown.
     */
    public PPSSplashView splashView;  // 华为闪屏广告视图引用，用于控制广告的加载、展示和销毁
    /**
     * It starts false and is only ever set to true here. Once a load succeeds, every later
     * dismissal on this instance is forwarded.
     */
    public boolean adLoaded;  // 标记广告是否已加载完成，用于区分"加载失败"和"展示后关闭"
    /**
     * Built in the constructor and read by showAdWithCache, which calls build() twice: once for
     * the availability check and once for the view.
     */
    public AdSlotParam.Builder slotParamBuilder;  // 广告槽参数构建器，用于设置设备类型和方向等广告请求参数

    /**
     * 函数说明：构造方法。
     * 实现过程：调用父类构造；创建上报会话；初始化广告槽参数。
     * @param adRequest  广告配置。
     * @param sourceInfo 广告数据实体。
     * @param activity   Activity 上下文。
     */
    public SplashAdLoader(AdRewardInfo adRequest, AdData sourceInfo, Activity activity) {
        // The super call must come first, since it supplies adRequest and getSourceInfo(), which
        // the session and buildSlotParams both read. buildSlotParams must finish before any show
        // call uses slotParamBuilder.
        super(adRequest, sourceInfo, activity, false);
        checkSplashState();
        session = ReportBuilder.create(adRequest, 1, getSourceInfo());
        buildSlotParams();
    }

    /**
     * 函数说明：设置广告加载状态标记，供关闭回调判断是"展示后关闭"还是"加载失败"
     * @param instance 当前 SplashAdLoader 实例
     * @param loaded   广告是否已加载完成
     * @return 设置的值（与 loaded 参数相同）
     */
    public static boolean setAdLoaded(SplashAdLoader instance, boolean loaded) {
        // These static accessors let the anonymous AdListener update this instance through
        // SplashAdLoader.this.
        instance.adLoaded = loaded;
        return loaded;
    }

    /**
     * 函数说明：读取广告加载状态标记
     * @param instance 当前 SplashAdLoader 实例
     * @return 广告是否已加载完成
     */
    public static boolean isAdLoaded(SplashAdLoader instance) {
        return instance.adLoaded;
    }

    @Override
    public void destroy() {
        // Calling this before showAdWithCache, or after a show that failed a check, does nothing.
        if (splashView != null) {
            prepareSplash();
            splashView.destroyView();
        }
    }

    /**
     * 函数说明：构建广告槽参数，设置设备类型和方向。
     * 实现过程：根据配置中的方向参数确定广告展示方向；提取广告 ID 构建列表；
     *           创建广告槽参数构建器并设置设备类型和方向；设置华为闪屏广告的默认 Slogan 时长。
     */
    public final void buildSlotParams() {
        int orientation;  // 广告展示方向
        // The value is inverted: a configured 0 sends 1 to the SDK, and any other value sends 0.
        if (adRequest.getOrientation() == 0) {  // 配置方向为 0 时使用方向 1
            orientation = 1;
        } else {
            logStep();
            orientation = 0;
        }
        final List<String> slotIds = new ArrayList<>(1);  // 创建广告槽 ID 列表
        // The list holds exactly one slot ID, the source data's ad ID.
        slotIds.add(getSourceInfo().getAdId());
        checkSplashState();

        slotParamBuilder = new AdSlotParam.Builder();  // 创建广告槽参数构建器
        slotParamBuilder.setAdIds(slotIds)  // 设置广告槽 ID 列表
                .setDeviceType(4)  // 设置设备类型为 4（华为 SDK 定义的值）
                .setOrientation(orientation);  // 设置广告展示方向

        prepareSplash();
        final HiAdSplash splash = HiAdSplash.getInstance(getActivity());  // 获取华为闪屏广告单例
        // This changes the instance returned by getInstance, not only this loader.
        splash.setSloganDefTime(0);  // 设置默认 Slogan 时长为 0
    }

    /**
     * 函数说明：展示闪屏广告
     * 实现过程：委托给 [showAdWithCache] 处理
     * @param container 广告容器 ViewGroup
     * @param listener  广告状态监听器
     */
    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener listener) {
        showAdWithCache(container, listener, false);
        checkSplashState();
    }

    /**
     * 函数说明：展示闪屏广告并注册展示/关闭/失败回调
     * 实现过程：校验容器和广告可用性，将 PPSSplashView 添加到容器，设置广告监听器，调用 loadAd() 启动加载
     * @param container 广告容器 ViewGroup
     * @param listener  广告状态监听器
     * @param topStatus 未使用
     */
    @Override
    public void showAdWithCache(ViewGroup container, @NonNull BannerAdListener listener, boolean topStatus) {
        if (container == null) {
            prepareSplash();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep();

        // 0 is View.VISIBLE, so INVISIBLE or GONE containers fail with -1 before any SDK work is
        // done.
        if (container.getVisibility() != 0) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkSplashState();

        final HiAdSplash instance = HiAdSplash.getInstance(getActivity());  // 获取华为闪屏广告单例并检查广告可用性
        // Availability is checked with the same parameters the view will receive. If the ad is
        // unavailable, no view is created.
        if (!instance.isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));  // 广告不可用，回调错误
            return;
        }

        logStep();
        splashView = new PPSSplashView(container.getContext());  // 创建华为闪屏广告视图实例
        splashView.setAdSlotParam(slotParamBuilder.build());  // 将构建好的广告槽参数设置到广告视图
        splashView.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                setAdLoaded(SplashAdLoader.this, true);
                listener.onAdShow(SplashAdLoader.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDouble(-8445149788206496118L, 0.4637703245492364);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeLong(0.06718261010382531d, 0.18267747866478157d);
            }

            @Override
            public void onAdDismissed() {
                if (SplashAdLoader.isAdLoaded(SplashAdLoader.this)) {
                    computeDouble(-4328137974896828456L, 0.46578018943845256d);
                    listener.onTimeout();
                }
            }

            public static double computeDouble(long k, double v) {
                return 0.16454898562386944;
            }

            public static long computeLong(double d, double d1) {
                return 4274679082864560034L;
            }
        });

        checkSplashState();
        // Existing children are cleared first, so the splash view is the container's only child
        // when loadAd starts.
        container.removeAllViews();  // 清空容器中的所有现有视图
        container.addView(splashView);  // 将闪屏广告视图添加到容器
        splashView.loadAd();  // 调用 loadAd() 开始加载广告
    }

    /**
     * 函数说明：占位方法，恒定返回固定的 int 常量。
     */
    public static int logStep() {
        return -1192628166;
    }

    /**
     * 函数说明：占位方法，恒定返回 true。
     */
    public static boolean prepareSplash() {
        return true;
    }

    /**
     * 函数说明：占位方法，恒定返回 false。
     */
    public static boolean checkSplashState() {
        return false;
    }

}
