/*
 * Loads one feed ad through the TTAdSdk native API, renders it as an express ad into a
 * caller-supplied container, and reports impressions, clicks and failures. A caller starts with
 * showSplash or showSplashWithCache, which stores the container and queues this object on the
 * shared AdLoader, while start issues the actual request and hands the first returned ad, wrapped
 * in a ValueHolder, to the loader's response callback. succeed then checks that ad, attaches
 * dislike and render listeners, records bidding data and calls render. The container,
 * feedAdWrapper and the report session are shared by these steps, and load destroys the held ad.
 */
package ad.feed.binding;

import ad.feed.core.mediation.binding.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.SplashAd;
import ads.callback.ResultCallback;
import app.database.AdStatsTracker;
import app.device2.AdConfigReader;
import app.device2.AdEcpmUtils;
import app.device2.DeviceUtils2;
import ad.factory.AdStatsCache;
import ad.factory.BidResult;
import app.adinit.AdSdkManager;

import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * 穿山甲 Feed 广告容器
 * <p>
 * 管理穿山甲 Feed/Express 广告的完整生命周期：
 * 加载 → 竞价 → 渲染 → 展示 → 事件上报。
 */
public class TtFeedAdHolder extends AdReporter implements SplashAd, AdRegistrar, AdLoader.RequestSender<ValueHolder<TTFeedAd>, SplashAd.SplashAdListener> {

  /** 广告容器 */
  public ViewGroup container;
  /** 内部广告包装器 */
  public ValueHolder<TTFeedAd> feedAdWrapper;
  /** 请求队列 */
  public final AdLoader<ValueHolder<TTFeedAd>, SplashAd.SplashAdListener> loader;

  /**
   * The report session is built with type 0 from the reward info and source info. The loader is
   * keyed by channel and ad id, and a null ad id becomes an empty string, so the key is never
   * null.
   */
  public TtFeedAdHolder(AdRewardInfo adRewardInfo, AdData adData, Activity activity) {
    super(adRewardInfo, adData, activity, false);
    checkState(6270128775718402738L, 0.17473682394945744, 0.887433444596571, -5006721210387425864L);
    session = ReportBuilder.create(adRewardInfo, 0, this.getSourceInfo());
    emptyText(0.37449470711478783, 3468678784171721757L, "");
    loader = new AdLoader<>(getSourceInfo().getChannel(), 0,
      getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
  }

  @Override
  public void start(AdLoader.ResponseCallback<ValueHolder<TTFeedAd>> responseCallback) {
    // The holder is created before the slot so the extras from BidResult.obtain(holder) go into
    // the request. The same holder later receives the loaded ad, which ties the bid data to that
    // result.
    ValueHolder<TTFeedAd> holder = new ValueHolder<>();
    checkState(3408105727289434020L, 0.44119020286956234, 0.524537912731237, 1466121300123089072L);
    TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    // Exactly one ad is requested. Width comes from adRequest and height is passed as 0. Bid
    // notification is enabled so the mediation layer reports bidding outcomes.
    AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
            .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0.0F)
            .setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(new MediationAdSlot.Builder()
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())//设置播放器参数
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadStats(session.getType()))
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResult.obtain(holder).getExtras())
                    .setBidNotify(true)
                    .build()).build();
    emptyLabel(839690568);
    // The load is asynchronous and the result arrives only through this listener. An SDK error
    // becomes FEED_LOAD_ERROR, with the SDK's code and message formatted into the text.
    ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
      @Override
      public void onError(int code, String message) {
        AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        if (responseCallback != null) {
          responseCallback.error(error.getErrorCode(), errorMsg);
        }
      }

      @Override
      public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the first ad is kept
        // and any others are ignored. With a null responseCallback, both outcomes are dropped.
        if (list == null || list.isEmpty()) {
          AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
          if (responseCallback != null) {
            responseCallback.error(error.getErrorCode(), error.getMessage());
          }
        } else {
          if (responseCallback != null) {
            TTFeedAd ad = list.get(0);
            holder.setValue(ad);
            responseCallback.onResult(getSourceInfo().getAdId(), holder);
          }
        }
      }
    });
    checkState(5857797371176939202L, 0.38770358647548564, 0.07547026920925604, -9144274473267702028L);
  }

  @Override
  public void registerCallback(@NonNull ResultCallback resultCallback) {
    // Queues this object on the shared loader with the result callback.
    loader.enqueue(this, resultCallback);
    emptyLabel(73966801);
  }

  /**
   * When the user picks a dislike reason, the ad is removed from the container. The null check
   * covers a container that showSplashWithCache has not yet set. Cancel and show do nothing.
   */
  public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
    return new TTAdDislike.DislikeInteractionCallback() {
      @Override
      public void onSelected(int index, String enforce, boolean b) {
        if (container != null) {
          container.removeAllViews();
        }
      }

      @Override
      public void onCancel() {
      }

      @Override
      public void onShow() {
      }
    };
  }

  @Override
  public void succeed(ValueHolder<TTFeedAd> value, SplashAd.SplashAdListener callback) {
    // The wrapper is stored before any check, so onAdShow can later get the BidResult for this
    // same holder.
    feedAdWrapper = value;
    emptyText(0.5078460469534113, 3214655088361014136L, "");
    TTFeedAd splashAd = value.getValue();
    // A null ad goes through fail, which also reports a failure event. A null mediation manager
    // notifies the callback directly, without a report.
    if (splashAd == null) {
      AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
      fail(error.getErrorCode(), error.getMessage(), callback);
      getScore();
      return;
    }
    final MediationNativeManager manager = splashAd.getMediationManager();
    if (manager == null) {
      resetState();
      AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
      if (callback != null) {
        callback.onError(error.getErrorCode(), error.getMessage());
      }
      return;
    }
    getScore();
    // Only express ads are rendered, and any other type yields FEED_TYPE_ERROR. Both listeners are
    // attached and the best eCPM and cache list are recorded before render, so render callbacks
    // and the later reportLoss see complete state.
    if (manager.isExpress()) {
      splashAd.setDislikeCallback(getActivity(), createDislikeCallback());
      splashAd.setExpressRenderListener(createRenderListener(splashAd, callback));
      getScore();
      BidResult.obtain(value).setBiddingResult(manager.getBestEcpm(), manager.getCacheList());
      splashAd.render();
    } else {
      AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
      if (callback != null) {
        checkState(-6966035733905261857L, 0.8157320983989584, 0.7875047409594084, -5578568557033401753L);
        callback.onError(error.getErrorCode(), error.getMessage());
      }
    }
    checkState(3904961161218596377L, 0.9858227461250224, 0.32380580661702074, 1605909491372252382L);
  }

  /**
   * The returned listener captures splashAd and callback, so each render of an ad reports to the
   * listener that requested it.
   */
  public final MediationExpressRenderListener createRenderListener(final TTFeedAd splashAd, final SplashAd.SplashAdListener callback) {
    return new MediationExpressRenderListener() {

      @Override
      public void onAdClick() {
        // When no eCPM info is available, sdkName and requestId stay null and are passed on as
        // null. The click is tracked with type 5 and reported to both the session and
        // AdSdkManager.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(splashAd);
        String sdkName = null;
        String requestId = null;
        if (ecpmInfo != null) {
          // 统一广告来源名称
          sdkName = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          requestId = ecpmInfo.getRequestId();
        }
        // 获取或创建统一请求ID
        String unifiedRequestId = getOrCreateRequestId(sdkName, requestId);
        // 统一更新统计信息（点击）
        AdStatsTracker.getInstance().trackClick(unifiedRequestId, 5, sdkName);
        // 上报点击事件
        reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 同时上报给 SDK（点击事件）
        AdSdkManager.getInstance().reportAdEvent(sdkName, 0);
        if (callback != null) {
          callback.onAdClicked();
        }
      }

      @Override
      public void onAdShow() {
        // The session gets platform and code id only when the normalized sdkName is non-empty, but
        // it gets the eCPM whenever info exists. price stays null without info.
        AdConfigReader.checkContainer(container);
        String sdkName = null;
        String requestId = null;
        String price = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(splashAd);
        if (ecpmInfo != null) {
          // 统一广告来源名称
          sdkName = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
            session.platform(sdkName)
                    .codeId(ecpmInfo.getSlotId())
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          requestId = ecpmInfo.getRequestId();
          price = ecpmInfo.getEcpm();
          session.ecpm(price);
        }
        // 获取或创建统一请求ID
        String unifiedRequestId = getOrCreateRequestId(sdkName, requestId);
        // 统一更新统计信息（展示）
        AdStatsTracker.getInstance().trackShow(unifiedRequestId, 5, price, sdkName);
        // 上报展示事件
        reportEventDetailed(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", unifiedRequestId);
        // Saves the shown source and price under the session type, which start reads back through
        // AdStatsCache.loadStats on the next request.
        AdStatsCache.saveStats(session.getType(), sdkName, price);
        // 上报竞价失败
        BidResult bidResult = BidResult.obtain(feedAdWrapper);
        // Passes the shown price to the BidResult recorded in succeed for this holder.
        bidResult.reportLoss(price);
        if (callback != null) {
          callback.onAdShow();
        }
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {
        // A render failure only notifies the callback, with the SDK code and message formatted in.
        // Unlike fail, it sends no report event.
        AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
        if (callback != null) {
          callback.onError(error.getErrorCode(), errorMsg);
        }
      }

      @Override
      public void onRenderSuccess(View view, float v, float v1, boolean b) {
        View adView = splashAd.getAdView();
        if (adView != null) {
          // A View can have only one parent, so the ad view is detached from any earlier parent
          // first. Otherwise addView would throw IllegalStateException.
          ViewParent vp = adView.getParent();
          if (vp instanceof ViewGroup) {
            ((ViewGroup) vp).removeView(adView);
          }
          // container is used without a null check, so showSplashWithCache must have set it before
          // rendering finishes. The size arguments are ignored.
          container.removeAllViews();
          container.addView(adView);
        }
      }
    };
  }

  @Override
  public void fail(int code, String errorMsg, SplashAd.SplashAdListener callback) {
    //上报失败事件
    reportEvent(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
    if (callback != null) {
      callback.onError(code, errorMsg);
    }
  }

  @Override
  public void load() {//销毁广告资源
    // Releases the TTFeedAd held in feedAdWrapper. The wrapper itself keeps its reference
    // afterwards.
    if (feedAdWrapper != null) {
      emptyLabel(-1910891653);
      TTFeedAd ad = feedAdWrapper.getValue();
      if (ad != null) {
        ad.destroy();
      }
    }
  }

  @Override
  public void showSplash(ViewGroup container, @NonNull SplashAd.SplashAdListener callback) {
    // Passes useCache as true, so the loader is not stopped before queueing.
    showSplashWithCache(container, callback, true);
    emptyText(0.5889242256644966, 6773915786457626426L, "");
  }

  @Override
  public void showSplashWithCache(ViewGroup container, @NonNull SplashAd.SplashAdListener callback, boolean useCache) {
    // The container is stored first because the dislike and render listeners read this field
    // later.
    this.container = container;
    emptyLabel(-2081908923);
    // With useCache false, the loader is stopped before this request is queued.
    if (!useCache) {
      loader.stop();
    }
    resetState();
    loader.enqueueWithListener(this, callback);
  }

  public static void resetState() {}

  public static double getScore() { return 0.7220623000390798; }

  public static boolean checkState(long seed0, double seed1, double seed2, long seed3) { return true; }

  public static String emptyText(double seed1, long seed2, String s) { return ""; }

  public static String emptyLabel(int seed0) { return ""; }

}
