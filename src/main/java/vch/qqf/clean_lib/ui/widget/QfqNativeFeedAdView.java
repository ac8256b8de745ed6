/*
 * Shows a native feed ad inside a FrameLayout whose child layout and ad code come from XML
 * attributes or setters. Loading is posted to the image view so it runs after layout.
 * loadAdForSize then asks the ad facade for a loader sized to that view. On success the loader's
 * onAdShow stores the ad and picks an image or video presentation by the ad's image mode.
 * registerInteraction then binds click targets, dislike handling, texts, icon, tag and the
 * call-to-action button. The loadPending flag lets only one load run at a time. releaseAd destroys
 * the bound ad when the view is dismissed or detached. Results reach an optional
 * NativeFeedAdListener as show, dislike or error callbacks.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.ToastUtils2;

import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.NativeAd2;
import app.device2.AdConfigReader;
import app.ads.callback.AdUtils;

import app.config2.GlobalConfig;
import app.config2.ScanConfig;
import app.config.core.remote.AdManager;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * 信息流
 */
public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Resource id of the ad layout inflated into this view. It is also passed to
     * MediationViewBinder. When it is 0 nothing is inflated and the child view fields stay null.
     */
    public int layoutId;

    public String adCode;

    /**
     * The ad currently bound to the views. The loader callback sets it, and releaseAd, or the
     * start of a new load, destroys it and sets it to null.
     */
    public TTNativeAd nativeAd;

    public ImageView imageView;

    /**
     * May be null when the layout has no iv_video view. In that case video-mode ads are reported
     * as unsupported instead of being shown.
     */
    public FrameLayout mediaContainer;

    /**
     * Optional animation near the action button. Every use checks it for null.
     */
    public LottieAnimationView animationView;

    public NativeFeedAdListener listener;

    // 是否执行广告加载
    public boolean loadPending;

    /**
     * Receives the outcome of a load or a user dismissal. A null listener is allowed; every call
     * site checks for it.
     */
    public interface NativeFeedAdListener {

        @MainThread void onAdShow();

        @MainThread void onDislike();

        @MainThread void onError(int code, String msg);

    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
QfqNativeFeedAdView.noopFlags(0.63108724F, true, -1816128186, -2316459067894387828L);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
QfqNativeFeedAdView.noopTag("oymejowm");
    }

    /**
     * Reads the layout id, ad code and auto-load flag from the styled attributes, inflates the
     * layout, caches the shared child views, and may schedule the first load.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
QfqNativeFeedAdView.noopTag("vpxh");

        getClass().getSimpleName();
QfqNativeFeedAdView.noopTag("nrpn");

        // The first call to loadAdForSize is allowed to proceed.
        loadPending = true;
QfqNativeFeedAdView.noopTag("fmqtp");

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = t.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = t.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
QfqNativeFeedAdView.noopFlags(0.35562253F, true, 1508598963, -3474657062275136889L);
        t.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        t.recycle();

        // Without a layout attribute there are no child views and imageView stays null, so no
        // automatic load is scheduled.
        if (layoutId == 0) {
QfqNativeFeedAdView.noopTag("xqotqlq");
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
QfqNativeFeedAdView.noopTag("irdlkkfdbe");
        mediaContainer = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        // Hook for subclasses, called after the shared child views are found and before any load
        // is posted.
        initViews();
QfqNativeFeedAdView.noopFlags(0.20518857F, false, -171811352, -7304531569277232195L);

        // The load is posted so it runs after the first layout pass. At that point getWidth and
        // getHeight return measured sizes instead of 0. It runs only when auto-load is on and
        // ScanConfig.enabled is set.
        if (autoLoad && ScanConfig.enabled) {
            imageView.post(() -> loadAdForSize(imageView.getWidth(), imageView.getHeight()));
        }
    }

    public void initViews() {

    }

    public void setListener(NativeFeedAdListener listener) {
        this.listener = listener;
QfqNativeFeedAdView.noopTag("sukesoa");
    }

    /**
     * Starts a load with the given listener, or keeps the current listener when it is null. A GONE
     * view is switched to INVISIBLE so it takes part in layout and the image view gets a real size
     * before the posted load reads it. The view stays hidden until showImageAd or showVideoAd
     * makes it visible.
     */
    public void loadAd(NativeFeedAdListener l) {
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (l != null) {
            setListener(l);
        }
QfqNativeFeedAdView.noopFlags(0.974471F, false, -1780531378, 5561746593146567863L);
        imageView.post(() -> loadAdForSize(imageView.getWidth(), imageView.getHeight()));
    }

    /**
     * Returns null without setting any text when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text){
        TextView view  = findViewById(viewId);
QfqNativeFeedAdView.noopTag("uarama");
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Wires the bound ad to the layout. Requires nativeAd to be non-null and the context to be an
     * Activity, because of the cast. Click targets are the whole view, either the media container
     * or the image (depending on whether the binder has a media view id), the icon, the title and
     * the description. The action view is registered as the creative view. Ids missing from the
     * layout add null entries to these lists.
     */
    public final void registerInteraction(MediationViewBinder mediationViewBinder) {

bindDislikeButton();
QfqNativeFeedAdView.noopTag("ojak");
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        if (mediationViewBinder.mediaViewId != 0) {
            clickViewList.add(mediaContainer);
        } else {
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
QfqNativeFeedAdView.noopFlags(0.6328696F, false, 459790094, 4954833785524304705L);
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));

        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViewList, creativeViewList, null, null, mediationViewBinder);
QfqNativeFeedAdView.noopTag("nlitpovt");

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        // The icon is loaded only when the ad has an icon with a URL. Otherwise whatever the
        // layout shows is kept.
        String imageUrl = null;
        if (nativeAd.getIcon() != null) {
            imageUrl = nativeAd.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), imageUrl);
        }
QfqNativeFeedAdView.noopFlags(0.3758002F, false, -668408825, -1832345522821352567L);

        // 设置广告标识icon的大小
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // Forces the first child of the ad tag container to a 30 dp square, converted with
        // QfqDensityUtil. The container itself is set to wrap content. The two branches exist
        // because the params class depends on whether rl_tag sits in a LinearLayout or a
        // RelativeLayout; other parent types are left unchanged.
        if (rlTag.getChildCount() > 0) {
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30f);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp30, dp30));
QfqNativeFeedAdView.noopFlags(0.43239683F, false, 1963330041, 2026770710173583772L);

            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
QfqNativeFeedAdView.noopTag("wwv");
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
QfqNativeFeedAdView.noopFlags(0.8087714F, false, 422501378, -3759417228861124304L);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }
QfqNativeFeedAdView.noopFlags(0.64765227F, true, 1855279138, -8935830562815966128L);

        TextView btnCreative = findViewById(R.id.tv_action);
        // This one ad code takes its button style from AdManager's response for
        // GlobalConfig.currentIndex, through updateActionButton. All other codes label the button
        // from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdManager.getInstance().公益订单配置(GlobalConfig.currentIndex, (msg) -> {
                updateActionButton(btnCreative, msg);
            });
        } else {
QfqNativeFeedAdView.noopTag("qmrd");

            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // 按广告的交互类型设置按钮文案
            switch (interactionType) {
                case 4: {
QfqNativeFeedAdView.noopFlags(0.73725605F, true, -164830193, -7636791149791953834L);
                    btnCreative.setVisibility(View.VISIBLE);
                    btnCreative.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                }
                case 2:
                case 3: {
QfqNativeFeedAdView.noopFlags(0.2700799F, false, 1357456875, -4147831234606222045L);
                    btnCreative.setVisibility(View.VISIBLE);
                    btnCreative.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                }
                case 5: {
QfqNativeFeedAdView.noopFlags(0.624841F, false, -197672798, 6466454724776444636L);
                    btnCreative.setVisibility(View.VISIBLE);
                    btnCreative.setText("立即拨打");
                    break;
                }
                default:
                    btnCreative.setVisibility(View.GONE);
                    ToastUtils2.showCenteredShort(getContext(), "交互类型异常");
            }
        }
QfqNativeFeedAdView.noopTag("exeb");
    }

    /**
     * A response whose "parameters" string is "b" switches the button to the red style. In that
     * case the text is "查看下载", iv_action is shown, the animation is hidden, and a shake animation
     * plays on the action view. A null message or any other value gives the green "立即体验" style
     * with the animation playing.
     */
    private void updateActionButton(TextView tvAction, JSONObject msg) {
        if (msg != null && "b".equals(msg.optString("parameters"))) {

tvAction.setText("查看下载");
QfqNativeFeedAdView.noopTag("tjrwvhqyq");

            View llAction = findViewById(getActionId());
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            View ivAction = findViewById(R.id.iv_action);
            if (ivAction != null) {
                ivAction.setVisibility(View.VISIBLE);
            }
            if (animationView != null) {
QfqNativeFeedAdView.noopFlags(0.3976826F, false, -1307839058, 1057337585830079255L);
                animationView.setVisibility(View.INVISIBLE);
            }

            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llAction.startAnimation(animation);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
QfqNativeFeedAdView.noopFlags(0.34149557F, true, -865927273, 6306362743164907953L);
                animationView.playAnimation();
            }

            tvAction.setText("立即体验");
            findViewById(getActionId()).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
QfqNativeFeedAdView.noopFlags(0.22791207F, false, 335101329, 4796732824300214338L);
    }

    /**
     * Loads with a listener that ignores show and dislike events and hides the whole view on any
     * error, so a failed ad leaves no empty space.
     */
    public void requestAd() {

loadAd(new NativeFeedAdListener() {
            @MainThread
            @Override
            public void onAdShow() {}

            @MainThread
            @Override
            public void onDislike() {}

            @MainThread
            @Override
            public void onError(int code, String msg) {
                String text = "onError: " + msg;
                noopErrorTag("bmrx", -5337313617266240149L, 702590369);
                setVisibility(View.GONE);
            }

            public static long noopErrorTag(String tag, long value, int flag) {
                return -2474444152974828829L;
            }
        });
QfqNativeFeedAdView.noopFlags(0.22176558F, false, -1512034187, -3461452375472093654L);
    }

    /**
     * Changing the code triggers a request straight away. If a load is already in flight,
     * loadPending is false and the posted call returns without loading the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
QfqNativeFeedAdView.noopFlags(0.3702472F, false, 1527336847, -3401375079092701362L);

        requestAd();
    }

    /**
     * Prefers the ll_action container as the call-to-action view and falls back to tv_action when
     * the layout has no container. The same id is used for the binder, the creative view list and
     * the background changes.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            actionId = R.id.tv_action;
        }

        return actionId;
    }

    /**
     * Opens the SDK's dislike dialog. Choosing a reason dismisses the ad; showing or cancelling
     * the dialog leaves it in place. A null dialog dismisses at once.
     */
    private void setupDislike(TTAdDislike dislike) {
        if (dislike != null) {
QfqNativeFeedAdView.noopTag("fivwmjq");
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    dismiss();
                    noopSelectedFlag(0.4871577F);
                }

                public static boolean noopSelectedFlag(float value) {
                    return true;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
QfqNativeFeedAdView.noopFlags(0.60185784F, false, -1070419043, -6440450871645031133L);
            QfqNativeFeedAdView.this.dismiss();
        }
    }


    /**
     * When the mediation manager reports dislike support, the dialog is fetched once here and
     * opened on each tap. Otherwise a tap dismisses the view directly. Layouts without iv_dislike
     * get no dismiss control.
     */
    public final void bindDislikeButton() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
QfqNativeFeedAdView.noopFlags(0.38554388F, true, 1517712883, -5178497655828753821L);
        if (ivDislike != null) {
            final boolean hasDislike = nativeAd.getMediationManager().hasDislike();
            if (hasDislike) {

                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> setupDislike(dislikeDialog));
QfqNativeFeedAdView.noopTag("sbvo");
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismiss);
            }
        }
QfqNativeFeedAdView.noopTag("kcytc");
    }

    /**
     * Releases before calling super so the ad is destroyed and the animation stopped whenever the
     * view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
QfqNativeFeedAdView.noopTag("qcmbmriad");
        super.onDetachedFromWindow();
    }

    /**
     * Safe to call repeatedly, because nativeAd is set to null after destroy and the animation is
     * cancelled only while running.
     */
    public final void releaseAd() {
        if (nativeAd != null) {
QfqNativeFeedAdView.noopTag("crenynwkvr");
            nativeAd.destroy();
            this.nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
QfqNativeFeedAdView.noopFlags(0.72532356F, false, -1040533084, -6884634130810690987L);
            animationView.cancelAnimation();
        }
    }

    /**
     * Hides the view, frees the ad, and reports onDislike. Both dislike paths end here, including
     * the one without a dialog.
     */
    public final void dismiss() {
        setVisibility(View.GONE);
QfqNativeFeedAdView.noopTag("oxnprfbt");

        releaseAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Entry point for an actual load at the given size. A call made while a load is in flight
     * returns at once because loadPending is false. Any previously bound ad is destroyed before
     * the request starts.
     */
    public void loadAdForSize(int width, int height) {
        String size = "width: "+ width + " height:" + height;

        if (!loadPending) {
QfqNativeFeedAdView.noopFlags(0.9272268F, false, 1374721515, 7218636668763051736L);
            return;
        }

        loadPending = false;
        if (nativeAd != null) {
nativeAd.destroy();
QfqNativeFeedAdView.noopFlags(0.039666295F, true, 100902583, 8377594907971209025L);
            nativeAd = null;
        }

Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        // The SDK loader needs a live Activity. A non-Activity context, or one that is finishing
        // or destroyed, is reported to the listener as error code 0.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
QfqNativeFeedAdView.noopTag("anuup");

            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
QfqNativeFeedAdView.noopFlags(0.7104729F, true, -500766315, -3946074356485104066L);
QfqNativeFeedAdView.noopFlags(0.68615365F, true, -479191006, 1777972456232796059L);

        // The accepted size passed here is the image view's measured width and height as read by
        // the posted call.
        AdRewardInfo params = new AdRewardInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getUid())
                .build();

        NativeAd2 loader = AdSdkFacade.getAdFactory().createNativeLoader(params, (Activity) getContext());
        // With no loader, loadPending is restored so a later call can try again.
        if (loader == null) {
            loadPending = true;
QfqNativeFeedAdView.noopFlags(0.30476785F, true, 679546375, 4237722839391896322L);

            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        loader.load(new NativeAd2.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                String text = "loadNativeFeedError:" + msg;
                noopFloatFlag(0.7134569F);
                // loadPending is restored on load failure so a retry can start.
                loadPending = true;

                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The ad is stored before the view is chosen, because showImageAd, showVideoAd and
                // registerInteraction all read nativeAd.
                nativeAdFor(QfqNativeFeedAdView.this, ad != null ? ((TTNativeAd) ad) : null);
                noopStringFloat("mhxrtypctj");

                boolean callback = false;
                if (getNativeAd(QfqNativeFeedAdView.this) != null) {
                    // 按素材类型展示图片或视频
                    switch (getNativeAd(QfqNativeFeedAdView.this).getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16: {
                            noopIntDouble(-369047091, 0.33961051615202564);
                            showImageAd();
                            callback = true;
                            break;
                        }
                        case 5:
                        case 15: {
                            noopDoubleInt(0.02678088544297097);
                            if (mediaContainer != null) {
                                showVideoAd();
                                callback = true;
                            }
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                noopDoubleInt(0.7437264766332096);

                // AdConfigReader is notified after every successful load, whether or not the ad's
                // mode could be shown.
                AdConfigReader.onAdViewShown(QfqNativeFeedAdView.this);

                if (listener != null) {
                    if (callback) {
                        listener.onAdShow();
                    } else {
                        noopDoubleInt(0.34492647904325946);
                        listener.onError(0, "不支持的类型");
                    }
                }

                // Re-enables loading once the result has been handled, so loadAd can be called
                // again to refresh the ad.
                loadPending = true;
            }

            @Override
            public void onAdClicked() {
                // Clicks are counted in statistics only for this single ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    noopFloatFlag(0.20385528F);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            public static int noopDoubleInt(double value) {
                return 146834121;
            }

            public static double noopIntDouble(int flag, double value) {
                return 0.12883391035879455;
            }

            public static float noopStringFloat(String tag) {
                return 0.7131315F;
            }

            public static boolean noopFloatFlag(float value) {
                return true;
            }
        });
    }

    /**
     * Shows the first image from the ad's image list, if the list has any, and hides the video
     * container. It then binds with a MediationViewBinder whose main image is iv_image.
     */
    public final void showImageAd() {
        setVisibility(View.VISIBLE);
QfqNativeFeedAdView.noopTag("wurg");

        imageView.setVisibility(VISIBLE);
        if (mediaContainer != null) {
            mediaContainer.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
QfqNativeFeedAdView.noopFlags(0.30508983F, true, -273100407, -4802487486450745127L);
            String imageUrl = nativeAd.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(imageView, imageUrl);
        }
QfqNativeFeedAdView.noopTag("xxguvwov");
QfqNativeFeedAdView.noopFlags(0.4323994F, true, 1507447691, 3300589994588245141L);

        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerInteraction(mediationViewBinder);
    }

    /**
     * Binds the ad with iv_video as the media view. The caller has already checked that
     * mediaContainer is non-null.
     */
    public final void showVideoAd() {
        setVisibility(View.VISIBLE);
QfqNativeFeedAdView.noopTag("komnjwrul");

        imageView.setVisibility(GONE);
        mediaContainer.setVisibility(VISIBLE);
QfqNativeFeedAdView.noopTag("kuhahbv");
QfqNativeFeedAdView.noopTag("mhhrm");

        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerInteraction(mediationViewBinder);
    }

    /**
     * Static accessors over the fields and show methods. The loader callback uses nativeAdFor to
     * store the loaded ad and getNativeAd to read it back.
     */
    public static TTNativeAd nativeAdFor(QfqNativeFeedAdView thiss, TTNativeAd nativeAd) {
        return thiss.nativeAd = nativeAd;
    }

    public static void dismissFor(QfqNativeFeedAdView view) {
        view.dismiss();
    }

    public static boolean setLoadPending(QfqNativeFeedAdView view, boolean pending) {
        return view.loadPending = pending;
    }

    public static TTNativeAd getNativeAd(QfqNativeFeedAdView view) {
        return view.nativeAd;
    }

    public static String getAdCode(QfqNativeFeedAdView view) {
        return view.adCode;
    }

    public static FrameLayout getMediaContainer(QfqNativeFeedAdView view) {
        return view.mediaContainer;
    }

    public static void showVideoAdFor(QfqNativeFeedAdView view) {
        view.showVideoAd();
    }

    public static void showImageAdFor(QfqNativeFeedAdView view) {
        view.showImageAd();
    }

    public static NativeFeedAdListener getListener(QfqNativeFeedAdView view) {
        return view.listener;
    }

    public static boolean noopFlags(float param1, boolean param2, int param3, long param4) {
        return false;
    }

    public static void noopTag(String param1) {
    }
}
