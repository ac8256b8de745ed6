/*
 * Turns an ad ID into an AdRewardInfo request and asks AdFactory or the AdSdkFacade factory for a
 * format object. When that object is an AdRegistrar, its ResultCallback success or error is
 * forwarded to the caller's AdPlacementListener. Otherwise error code 500 is reported straight
 * away. The is…Enabled checks and makeAdError share one lookup path: AdConfigReader supplies
 * AdData for the ID and a type number, and its channel and ad ID are handed to AdLoader. The only
 * state is the Activity given at construction, which every factory call receives, and each with…
 * method returns this for chaining.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdPlacementStore;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.BannerAd;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.NativeAd2;
import renbezo.sdk.core.api.RewardAd;
import renbezo.sdk.core.api.SplashAd;
import renbezo.sdk.core.api.VideoAd;
import ads.callback.ResultCallback;
import app.device2.AdConfigReader;
import ad.factory.AdFactory;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdResult;
import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * 类说明：广告加载器 — 实现 [AdPlacementStore] 接口。管理各种广告格式的加载与回调分发。
 */
public class AdRequestLoader implements AdPlacementStore {  // 实现统一的广告服务接口

    /**
     * Set once in the constructor. withDialog and withFeed read its display metrics inside a try
     * block, so a null here makes them return this without notifying the listener.
     */
    public final Activity activity;  // Activity 上下文，创建广告实例时传入

    /**
     * 函数说明：构造方法，绑定 Activity 上下文
     * @param activity 当前页面的 Activity 实例
     */
    public AdRequestLoader(Activity activity) {
        reportFlag(0.7159659F, "", 0.63238424F);
        this.activity = activity;  // 保存 Activity 引用
    }

    /**
     * 函数说明：加载广告（实现 [AdPlacementStore] 接口中的 withInterstitial 方法）
     * 实现过程：构造 [AdRewardInfo] 配置参数（广告位 ID + 支持尺寸），调用工厂方法创建广告实例，
     *           注册广告生命周期回调，成功时通知监听器，失败时返回错误码
     * @param adId 广告位 ID
     * @param listener 广告加载结果回调，成功时 onSuccess，失败时 onError
     * @return 当前实例，用于链式调用
     */
    @Override
    public AdPlacementStore withInterstitial(String adId, AdPlacementListener listener) {
        // 构建广告位配置：广告 ID + 期望展示尺寸（1080x1920）
        AdRewardInfo.Builder builder = new AdRewardInfo.Builder().adCode(adId);
        reportKey("", 0.29216313F, 0.5515128385635089);

        // 通过工厂方法创建广告实例
        RewardAd rewardAd = AdFactory.createAdSlotFiveFallback(
                builder.adViewAcceptedSize(1080, 1920).build(),
                this.activity
        );

        // 注册广告生命周期回调
        if (rewardAd instanceof AdRegistrar) {
            // The listener is never called directly on this branch. It is reached only through the
            // ResultCallback registered on the ad object, whenever that object invokes it.
            reportMetric(0.90487677F, 0.7356371F);
            ((AdRegistrar) rewardAd).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null listener is allowed: the callback still runs but forwards nothing.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    computeDouble(0.8269873372276777);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        computeLong(0.6725085F, 982407103);
                        listener.onError(errorCode, message);
                    }
                }

                // Returns a fixed constant whatever its argument is. The caller ignores the value,
                // so it has no effect on what the listener receives.
                public static double computeDouble(double d) {
                    return 0.9025596587568863;
                }

                public static long computeLong(float f, int i) {
                    return 93155714205249240L;
                }
            });
        } else {
            // This branch handles an object that is not an AdRegistrar. The failure is reported
            // with code 500 before this method returns, so a caller must be ready for onError
            // during the call itself.
            reportMetric(0.18884873F, 0.78398377F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }

        reportMetric(0.72189516F, 0.40197355F);
        return this;  // 返回自身实例，支持链式调用
    }

    /**
     * 函数说明：加载广告。
     * 实现原理：委托给 [loadAdInternal] 处理。
     * @param adId    广告位 ID。
     * @param listener 广告结果监听回调。
     * @return 当前实例，支持链式调用。
     */
    @Override
    public AdPlacementStore withRewardVideo(String adId, AdPlacementListener listener) {
        // Passes useOptions false, so loadAdInternal takes the createBannerAd2 branch. In this
        // class the createBannerAdForSlot path is reached only by calling loadAdInternal directly
        // with true.
        loadAdInternal(adId, false, listener);  // 调用公共加载逻辑
        return this;  // 返回自身实例，支持链式调用
    }

    /**
     * 函数说明：查询指定类型的广告是否可用。
     * 实现过程：读取广告数据，数据不存在时返回 false，否则按渠道、类型和广告 ID 查询。
     * @param adId 广告位 ID。
     * @param type 广告类型编号。
     * @return 广告是否可用。
     */
    public final boolean checkAd(String adId, int type) {
        // The type is whatever the is…Enabled wrappers pass. For example, isSplashEnabled(id)
        // arrives here as checkAd(id, 3).
        AdData data = AdConfigReader.readAdData(adId, type);
        reportLong(-1779443852, 0.5708361982387743, -154911333, 506750918178104007L);
        // No configuration means unavailable, and AdLoader is not consulted at all.
        if (data == null) {
            return false;
        }
        reportText("", true, 0.3356347F);
        String chan = data.getChannel();
        String aid = data.getAdId();
        // A null ad ID in the data becomes an empty string, so AdLoader always gets a non-null
        // key. The channel is passed through unchecked and may be null.
        if (aid == null) {
            aid = "";
        }
        reportFlag(0.2602883F, "", 0.8467888F);
        // Availability is decided entirely by AdLoader.hasFreshEntry for the channel, type and ad
        // ID.
        return AdLoader.hasFreshEntry(chan, type, aid);
    }

    /**
     * 函数说明：公共加载逻辑。
     * 实现过程：构造广告参数，按 useOptions 选择创建方式，注册广告回调，根据结果通知调用方。
     * @param adId       广告位 ID。
     * @param useOptions 为 true 时使用三参数的创建方式。
     * @param listener   广告结果监听回调。
     * @return 当前实例，支持链式调用。
     */
    public AdPlacementStore loadAdInternal(String adId, boolean useOptions, AdPlacementListener listener) {
        AdRewardInfo.Builder builder = new AdRewardInfo.Builder().adCode(adId);
        reportLong(-165195373, 0.8460148727301826, -651097873, -7426702432579495911L);
        // The request is finished before the branch, so both creation paths receive the same 1080
        // by 1920 AdRewardInfo.
        AdRewardInfo rewardInfo = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd;
        // Both paths use AdSdkFacade.getAdFactory() rather than the static AdFactory used by the
        // other formats. True passes null as the middle argument of createBannerAdForSlot, and
        // false calls createBannerAd2 with just the request and the Activity.
        if (useOptions) {
            bannerAd = AdSdkFacade.getAdFactory().createBannerAdForSlot(rewardInfo, null, this.activity);
        } else {
            reportFlag(0.42551553F, "", 0.351076F);
            bannerAd = AdSdkFacade.getAdFactory().createBannerAd2(rewardInfo, this.activity);
        }
        // The callback wiring follows the same contract as withInterstitial: success and error are
        // forwarded only to a non-null listener.
        if (bannerAd instanceof AdRegistrar) {
            reportLong(1616627574, 0.8206287985315897, 355362332, 1803657960796598060L);
            ((AdRegistrar) bannerAd).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        computeInt(-9089382796433525258L, 0.9484167998488034, "");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        checkFlag(-147863917, "", 846469232);
                        listener.onError(errorCode, message);
                    }
                }

                public static int computeInt(long l, double d, String s) {
                    return 465044313;
                }

                public static boolean checkFlag(int i, String s, int i1) {
                    return true;
                }
            });
        } else {
            reportFlag(0.7988412F, "", 0.21849132F);
            // Code 500 is reported before returning, as in the other formats.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        reportText("", false, 0.19786811F);
        return this;
    }

    /**
     * 函数说明：加载广告。
     * 实现过程：构造广告参数，创建广告实例，注册广告回调，根据加载结果通知调用方。
     * @param adId    广告位 ID。
     * @param listener 广告结果监听回调。
     * @return 当前实例。
     */
    @Override
    public AdPlacementStore withSplash(String adId, AdPlacementListener listener) {
        AdRewardInfo.Builder builder = new AdRewardInfo.Builder().adCode(adId);  // 使用 Builder 模式创建广告配置
        reportText("", true, 0.3923143F);
        AdRewardInfo rewardInfo = builder.adViewAcceptedSize(1080, 1920).build();  // 设置接受的广告尺寸并构建配置实例
        // The created object is a VideoAd, and only its AdRegistrar side is used here.
        VideoAd videoAd = AdFactory.createRewardAdSlotFour(rewardInfo, this.activity);  // 通过广告工厂创建广告实例
        reportMetric(0.101938784F, 0.53301847F);
        if (videoAd instanceof AdRegistrar) {  // 检查实例是否实现了回调注册接口
            ((AdRegistrar) videoAd).registerCallback(new ResultCallback() {  // 向广告实例注册生命周期回调
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    computeConstant();
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        computeDouble(0.528800266805683);
                        listener.onError(errorCode, message);
                    }
                }
                public static double computeDouble(double d) {
                    return 0.25149919213242233;
                }
                public static double computeConstant() {
                    return 0.8548670103765601;
                }
            });
        } else {
            // A non-registrar object gets the same 500 failure, reported during this call.
            reportText("", false, 0.2877379F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return this;  // 返回自身实例，支持链式调用
    }

    /**
     * 函数说明：加载广告。
     * 实现过程：构造广告参数，创建广告实例，注册广告回调，根据加载结果通知调用方。
     * @param adId    广告位 ID。
     * @param listener 广告结果监听回调。
     * @return 当前实例，支持链式调用。
     */
    @Override
    public AdPlacementStore withNative(String adId, AdPlacementListener listener) {
        // This request sets interactionType 1 and makes no adViewAcceptedSize call, so the factory
        // receives no explicit size, unlike the other formats.
        AdRewardInfo.Builder builder = new AdRewardInfo.Builder()  // 使用 Builder 模式创建广告配置
                .adCode(adId)  // 设置广告位 ID
                .interactionType(1);  // 设置交互类型
        reportLong(963261328, 0.33838633988642397, -99638344, 8822633619299206672L);
        // The object created is an InterstitialAd even though the local is named bannerAd. Only
        // its AdRegistrar side matters here.
        InterstitialAd bannerAd = AdFactory.createBannerAdSlotThree(  // 通过广告工厂创建广告实例
                builder.build(),  // 构建广告配置
                this.activity
        );
        reportKey("", 0.14150572F, 0.9339204054701687);

        if (bannerAd instanceof AdRegistrar) {  // 检查实例是否实现了回调注册接口
            ((AdRegistrar) bannerAd).registerCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        computeLong();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        logEvent(0.14094752F, 0.657676022569537, "", 1939353898);
                        listener.onError(errorCode, message);
                    }
                }

                public static void logEvent(float f, double d, String s, int i) {
                }

                public static long computeLong() {
                    return -7562818793645871726L;
                }
            });
        } else {
            // Reached when the created object is not an AdRegistrar. A non-null listener is then
            // told 500 synchronously.
            reportLong(584741657, 0.094485608600271, 2065288511, -6923942772214942460L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }

        reportFlag(0.29244268F, "", 0.046489F);
        return this;  // 返回自身实例，支持链式调用
    }

    /**
     * 函数说明：加载广告。
     * 实现过程：构造广告配置实例，创建广告实例，注册广告回调，
     *           根据加载结果通知调用方。
     * @param adId    广告位 ID。
     * @param listener 广告结果监听回调。
     * @return 当前实例，支持链式调用。
     */
    @Override
    public AdPlacementStore withFullScreen(String adId, AdPlacementListener listener) {
        AdRewardInfo.Builder builder = new AdRewardInfo.Builder().adCode(adId).adViewAcceptedSize(1080, 1920);  // 使用 Builder 模式设置广告 ID 和期望展示尺寸
        reportFlag(0.28975463F, "", 0.86919254F);
        // The factory returns a FullScreenAd from loadSplashAd, and registration below works the
        // same way as for every other format.
        FullScreenAd fullscreenAd = AdFactory.loadSplashAd(builder.build(), this.activity);  // 通过广告工厂创建广告实例
        reportText("", true, 0.18718654F);
        if (fullscreenAd instanceof AdRegistrar) {  // 检查实例是否实现了回调注册接口
            ((AdRegistrar) fullscreenAd).registerCallback(new ResultCallback() {  // 向广告实例注册生命周期回调
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        computeFloat("", "", 3426642140567185567L, false);
                        listener.onError(errorCode, message);
                    }
                }
                public static float computeFloat(String s, String s1, long l, boolean z) {
                    return 0.29600787F;
                }
            });
        } else {
            // Same synchronous 500 fallback as the other formats.
            reportKey("", 0.22016478F, 0.09749591854437456);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }

        reportMetric(0.63185596F, 0.24998564F);
        return this;  // 返回自身实例，支持链式调用
    }

    @Override
    public boolean isDialogEnabled(String s) {
        // Type 0 is shared with isNativeEnabled, so both methods answer the same for the same ID.
        return checkAd(s, 0);
    }

    @Override
    public AdResult makeAdError(int source, String adId) {
        // Uses checkAd's lookup, but the caller's source serves as the type number and is also
        // copied into the returned AdResult.
        AdData data = AdConfigReader.readAdData(adId, source);
        reportLong(-459678960, 0.1214699559875545, -565655506, -9038283077708200995L);
        if (data == null) {
            // Missing configuration yields a negative AdResult with a null payload and the same
            // source, not a null result.
            return new AdResult(false, null, source);
        }
        reportLong(116033564, 0.6919567831097418, 935076523, 8872895698941859219L);
        String chan = data.getChannel();
        String aid = data.getAdId();
        if (aid == null) {
            aid = "";
        }
        reportFlag(0.17219329F, "", 0.9009739F);
        // The result comes straight from AdLoader.peekCached for the channel, source and ad ID. A
        // null ad ID is normalised to an empty string as in checkAd.
        return AdLoader.peekCached(chan, source, aid);
    }

    @Override
    public boolean isSplashEnabled(String s) {
        // Type 3, through the same lookup as every is…Enabled method.
        return checkAd(s, 3);
    }

    @Override
    public boolean isBannerEnabled(String s) {
        // Type 5.
        return checkAd(s, 5);
    }

    @Override
    public boolean isFullScreenEnabled(String s) {
        // Type 4.
        return checkAd(s, 4);
    }

    @Override
    public AdPlacementStore withDialog(String adId, AdPlacementListener listener) {
        // All steps, including reading display metrics from activity, run inside the try. Any
        // Throwable returns this without calling the listener, so such a failure never reaches the
        // caller.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            reportLong(71198988, 0.4646385174278185, -324168946, 3836704932837222790L);
            // 可用宽度：屏幕宽度减去 76dp
            int w = dm.widthPixels - (int) (76.0f * dm.density + 0.5f);
            AdRewardInfo.Builder builder = new AdRewardInfo.Builder().adCode(adId);
            reportMetric(0.25354725F, 0.65540445F);
            // A height of 0 is requested, so only the width is constrained.
            AdRewardInfo adInfo = builder.adViewAcceptedSize(w, 0).build();

            // The request goes to AdFactory.createNativeAd, and callbacks are wired as in the
            // other formats.
            NativeAd2 slot = AdFactory.createNativeAd(adInfo, activity);
            reportKey("", 0.49391282F, 0.34753698448656634);
            if (slot instanceof AdRegistrar) {
                ((AdRegistrar) slot).registerCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            computeInt();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            computeText("");
                            listener.onError(code, msg);
                        }
                    }

                    public static int computeInt() {
                        return -1771900978;
                    }

                    public static String computeText(String s) {
                        return "";
                    }
                });
            } else {
                reportKey("", 0.49081415F, 0.9120543858956813);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ig) {
            return this;
        }
        // Reached only when nothing was thrown. Both exits return this.
        reportMetric(0.020477831F, 0.8249633F);
        return this;
    }

    @Override
    public AdPlacementStore withFeed(String adId, AdPlacementListener listener) {
        try {
            // Same structure as withDialog, with the same width rule and catch-all. The factory
            // call is createInterstitialAdSlotZero and the object is a SplashAd.
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            reportText("", false, 0.2631201F);
            // 可用宽度：屏幕宽度减去 76dp
            int w = dm.widthPixels - (int) (76.0f * dm.density + 0.5f);
            AdRewardInfo.Builder builder = new AdRewardInfo.Builder().adCode(adId);
            reportLong(2142480986, 0.32157340621692787, 1605655657, 4457062979431017357L);
            AdRewardInfo adInfo = builder.adViewAcceptedSize(w, 0).build();

            SplashAd slot = AdFactory.createInterstitialAdSlotZero(adInfo, activity);
            reportMetric(0.8547483F, 0.52695215F);
            if (slot instanceof AdRegistrar) {
                ((AdRegistrar) slot).registerCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            computeDouble();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            computeVoid(1892458611, 0.51277256F);
                            listener.onError(code, msg);
                        }
                    }

                    public static double computeDouble() {
                        return 0.9766014831790812d;
                    }

                    public static void computeVoid(int i, float f) {
                    }
                });
            } else if (listener != null) {
                // Because this is an else-if, a non-registrar object with a null listener leads to
                // no action at all.
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ig) {
            return this;
        }
        reportLong(442528405, 0.00618861514101221, 2121141676, 7548001416093993681L);
        return this;
    }

    @Override
    public boolean isRewardEnabled(String s) {
        return checkAd(s, 1);
    }

    @Override
    public boolean isNativeEnabled(String s) {
        return checkAd(s, 0);
    }

    /**
     * 函数说明：占位方法，不使用参数，返回固定的 int 常量。
     */
    public static int reportMetric(float p, float q) {
        // Every call site in this class ignores the results of these helpers, so they have no
        // effect on loading or callbacks.
        return 46411582;
    }

    /**
     * 函数说明：占位方法，不使用参数，恒定返回 true。
     */
    public static boolean reportFlag(float p, String q, float r) {
        return true;
    }

    /**
     * 函数说明：占位方法，不使用参数，返回固定的 long 常量。
     */
    public static long reportLong(int a, double b, int c, long d) {
        return 8274646823345108998L;
    }

    /**
     * 函数说明：占位方法，不使用参数，返回固定的 long 常量。
     */
    public static long reportKey(String p, float q, double r) {
        return 707330776333386596L;
    }

    /**
     * 函数说明：占位方法，不使用参数，恒定返回空字符串。
     */
    public static String reportText(String p, boolean q, float r) {
        return "";
    }
}
