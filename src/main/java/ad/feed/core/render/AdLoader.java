/*
 * Renders one TTFeedAd feed ad into a caller-supplied container, choosing a layout from the ad's
 * image mode. renderByImageMode first calls inflateAdLayout to reuse or inflate a template, then
 * hands off to one of three renderers. Each renderer finds child views by string tags read from
 * BaseApplication.instance resources, stores them in a holder object, and builds a
 * MediationViewBinder from the ids of the views it found. bindAdViews then wires the dislike
 * button, registers click views through NativeAd2, and fills in text and the icon. A dislike
 * choice ends in hideAndNotifyDislike, which hides the container and reports the dislike to the
 * feed callback.
 */
package ad.feed.core.render;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.bootstrap.BaseApplication;
import app.main.bootstrap.R;

import java.util.ArrayList;
import java.util.List;

import app.device.DensityUtil;
import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;
import renbezo.sdk.core.api.NativeAd2;

/**
 * 穿山甲信息流广告的渲染
 */
public class AdLoader {
    public static final String decodedString = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Holder for the group-image template: the common views plus three preview images.
     * renderGroupAd fills it, and bindAdViews checks for this subtype to make the three images
     * clickable when there is no call-to-action view.
     */
    public static class RewardRequest extends ResponseCallback {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Base holder for the views every template can contain, each filled by a tag lookup. Any field
     * stays null when the template has no view with that tag; the renderers then leave that slot
     * out of the view binder.
     */
    public static class ResponseCallback {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Holder for the video template, adding the frame layout whose id the binder registers as the
     * media view.
     */
    public static class AbstractVideoAdListener extends ResponseCallback {
        public FrameLayout videoLayout;
    }

    /**
     * Holder for the single-image templates (small, large and vertical), adding the main image
     * that renderLargePicAd fills with the ad's first image URL.
     */
    public static class AdOptions extends ResponseCallback {
        public ImageView mainImage;
    }

    /**
     * 渲染信息流广告
     *
     * @param viewGroup 待渲染的信息流展示区域
     * @param activity  展示广告的Activity
     */
    public static void renderByImageMode(final Activity activity, int style, final ViewGroup viewGroup,
                                         final TTFeedAd ad, NativeAd2 nativeAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // With a null ad or a null container nothing is inflated or bound, and only the trailing
        // call still runs.
        if (ad != null && viewGroup != null) {
            traceMark(true, 941465687, -6952855874586606050L, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String temp = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + ad.getImageMode();

            // The image mode picks both the layout and the renderer. For example, mode 3 inflates
            // the large-picture layout and renders through renderLargePicAd, while modes 5 and 15
            // both take the video path.
            final int imageMode = ad.getImageMode();

            switch (imageMode) {
                // 小图样式
                case 2: {
                    // The small-picture mode uses the same renderer as the large and vertical
                    // modes; only the layout resource and the template tag differ.
                    int templateTag = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    tracePoint(true, 0.14710376084584398, 0.6653859237995242, 0.26487148F);
                    renderLargePicAd(activity, style, viewGroup, templateTag, ad, nativeAd, feedCallback);
                    break;
                }
                // 大图样式
                case 3: {
                    int templateTag = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    tracePoint(false, 0.6026921124824329, 0.3991362752938551, 0.33814043F);
                    renderLargePicAd(activity, style, viewGroup, templateTag, ad, nativeAd, feedCallback);
                    break;
                }
                // 组图样式
                case 4: {
                    // Group mode needs its own renderer because it binds three preview images
                    // instead of one main image.
                    final int templateTag = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    tracePoint(true, 0.23877121410673352, 0.4062917987921786, 0.7520241F);
                    renderGroupAd(activity, style, viewGroup, templateTag, ad, nativeAd, feedCallback);
                    break;
                }
                // 视频样式
                case 5:
                case 15: {
                    traceMark(false, 1422904429, 4425771468217833821L, true);
                    // Video mode is the only path that may add a video frame at runtime when the
                    // shared template lacks one.
                    final int templateTag = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    renderVideoAd(activity, style, viewGroup, templateTag, ad, nativeAd, feedCallback);
                    break;
                }
                // 竖版图片样式
                case 16: {
                    // The vertical picture layout is filled exactly like the large picture,
                    // through renderLargePicAd.
                    final int templateTag = inflateAdLayout(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    traceMark(false, 409877139, -4334152684940242104L, true);
                    renderLargePicAd(activity, style, viewGroup, templateTag, ad, nativeAd, feedCallback);
                    break;
                }
                // Any other image mode leaves the container exactly as it was, with no template
                // and no binding.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        tracePoint(true, 0.45083355989951257, 0.9252426652191006, 0.45898288F);
    }

    /**
     * Makes sure the container holds a template and returns the string-resource id of the tag to
     * look it up by. A view tagged with the shared "all" tag takes priority and is reused for
     * every mode, so that tag's id is returned instead of tagId. Otherwise the mode-specific tag
     * is searched. If neither is found, the container is cleared and layoutId is inflated. In that
     * case tagId is returned, so the inflated layout must carry that tag for the renderers'
     * lookups to find it.
     */
    public static int inflateAdLayout(Activity activity, ViewGroup adContainer, int tagId, int layoutId) {
        Resources resources = BaseApplication.instance.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        int retTagId = tagId;
        View v = adContainer.findViewWithTag(resources.getString(typeAllTag));
        traceMark(true, 1723417697, 8452335253425856907L, false);
        if (v != null) {
            retTagId = typeAllTag;
        } else {
            v = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        }
        traceMark(true, 1169036034, 8629645145523325140L, false);
        if (v == null) {
            // Clearing first leaves at most one template in the container, which discards a
            // different mode's template from an earlier ad.
            adContainer.removeAllViews();
            // Inflating against the container without attaching lets the layout's XML size
            // attributes resolve to container layout params before the view is added explicitly.
            adContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, adContainer, false));
        }
        return retTagId;
    }

    /**
     * Fills the video template: it hides image parts, adds a video frame to the shared template if
     * one is missing, collects the views into an AbstractVideoAdListener, and builds the binder
     * with the frame as the media view before calling bindAdViews.
     */
    public static void renderVideoAd(Activity activity, int mediationNativeViewStyle, @NonNull View adContainer,
                                     int templateTag, @NonNull TTFeedAd ad, NativeAd2 nativeAd,
                                     final QfqAdLoader.QfqFeedCallback feedCallback) {
        AbstractVideoAdListener data = new AbstractVideoAdListener();
        tracePoint(true, 0.2827013336015376, 0.5292303269642739, 0.8991515F);

        // The template is found by the tag id from inflateAdLayout. findViewWithTag also matches
        // the container itself, and later lookups assume the result is not null.
        View templateView = adContainer
                .findViewWithTag(BaseApplication.instance.getResources().getString(templateTag));
        // The main image and the group content are hidden because a shared template may still show
        // them from an earlier picture or group render.
        View mainImage = templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            traceMark(false, 1872396814, 3036186700586756730L, true);
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            traceMark(false, -931213882, -1827174336980179686L, true);
            groupContent.setVisibility(View.GONE);
        }

        // Only the shared template can lack a video frame. A mode-specific video layout is
        // expected to contain one already.
        if (R.string.qfq_tag_gm_native_type_all == templateTag) {
            View view = templateView.findViewWithTag(
                    BaseApplication.instance.getResources()
                            .getString(R.string.qfq_tag_gm_native_video));
            if (view == null) {
                tracePoint(false, 0.6616542405683944, 0.2985123039363631, 0.6948575F);
                ViewGroup mainLayout = (ViewGroup) templateView.findViewWithTag(
                        BaseApplication.instance.getResources()
                                .getString(R.string.qfq_tag_gm_native_main_content));

                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                // The video height is half of the screen width minus a 76dp margin. For example,
                // on a 1080px-wide screen where dp2px gives 228px for 76dp, the height is (1080 -
                // 228) / 2 = 426px.
                int videoHeight = (DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams lp = videoLayout.getLayoutParams();
                traceMark(false, -2007535537, 7577170014835870547L, true);
                // The params come from inflating against mainLayout, so they are normally present.
                // Width fills the parent and height uses the computed value.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;
                    videoLayout.setLayoutParams(lp);
                }
                // The lookup by the video tag further down finds this new frame only if the
                // inflated video layout carries that tag.
                mainLayout.addView(videoLayout);
            }
        }

        data.titleView = (TextView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_title));
        traceMark(false, -960430542, -807543902242587810L, true);
        data.sourceView = (TextView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_source));
        data.descriptionView = (TextView) templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        data.iconView = (ImageView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        data.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        tracePoint(true, 0.6031162787391644, 0.015284713260578231, 0.7580207F);
        data.logoLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));
        data.videoLayout =
                (FrameLayout) templateView.findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_video));
        data.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // The style argument passes straight through to the binder. Each view found in the
        // template contributes its id, and any absent view is simply not registered.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationNativeViewStyle);
        if (data.titleView != null) {
            builder.titleId(data.titleView.getId());
        }
        if (data.sourceView != null) {
            traceMark(false, 1457009833, -8402507755665283360L, true);
            builder.sourceId(data.sourceView.getId());
        }
        if (data.descriptionView != null) {
            builder.descriptionTextId(data.descriptionView.getId());
        }
        tracePoint(false, 0.8836059264617095, 0.1316409984546868, 0.84190243F);
        if (data.videoLayout != null) {
            // The frame is made visible again because the picture and group renderers hide it in a
            // shared template.
            data.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(data.videoLayout.getId());
        }
        traceMark(false, -1280418327, -2946120347985298847L, false);
        if (data.callToActionView != null) {
            builder.callToActionId(data.callToActionView.getId());
        }
        if (data.iconView != null) {
            tracePoint(false, 0.9358825305691534, 0.4135295252451243, 0.5745713F);
            builder.iconImageId(data.iconView.getId());
        }
        if (data.logoLayout != null) {
            // The logo layout is emptied and raised on each render, so an earlier ad's logo
            // content does not stay behind and the layout draws above the media.
            data.logoLayout.removeAllViews();
            tracePoint(true, 0.3805307999149331, 0.9848346840602735, 0.24924594F);
            data.logoLayout.bringToFront();
            builder.logoLayoutId(data.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder =
                // 构建需要绑定的控件
                builder.build();
        tracePoint(false, 0.6937206720787932, 0.1122217419450281, 0.84181553F);
        bindAdViews(activity, adContainer, templateTag, data, ad, mediationViewBinder, nativeAd, feedCallback);
    }

    /**
     * Serves the small, large and vertical picture modes. It hides the group and video parts,
     * collects the views into an AdOptions holder, and registers the main image with the binder.
     * After binding, it loads the first image URL into the main image itself.
     */
    public static void renderLargePicAd(Activity activity, int mediationNativeViewStyle, @NonNull View adContainer,
                                        int templateTag, @NonNull TTFeedAd ad, NativeAd2 nativeAd,
                                        final QfqAdLoader.QfqFeedCallback feedCallback) {

        final AdOptions data = new AdOptions();
        tracePoint(false, 0.5155115999619501, 0.10641274209485918, 0.21280414F);
        View templateView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources().getString(templateTag));
        data.titleView = (TextView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_title));
        data.sourceView = (TextView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_source));
        data.descriptionView = (TextView) templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        tracePoint(true, 0.7936012346108601, 0.008006340913287335, 0.13464665F);
        data.mainImage =
                (ImageView) templateView
                        .findViewWithTag(BaseApplication.instance.getResources()
                                .getString(R.string.qfq_tag_gm_native_mainImage));
        data.iconView =
                (ImageView) templateView.findViewWithTag(BaseApplication.instance
                        .getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        data.callToActionView = templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        data.logoLayout =
                (ViewGroup) templateView.findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));
        traceMark(false, -1530236049, 5356983507962208178L, false);
        data.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        View view = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // The group content and the video frame are hidden because a shared template may still
        // show them from a group or video render.
        if (view != null) {
            tracePoint(true, 0.48579728741357, 0.6602963273971136, 0.31835157F);
            view.setVisibility(View.GONE);
        }
        View video = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        traceMark(false, 761826287, -4216992321771339578L, true);
        //Create TT MediationViewBinder,TT mediation Ad containers
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationNativeViewStyle);
        if (data.titleView != null) {
            builder.titleId(data.titleView.getId());
        }
        traceMark(false, 1209158901, -4159824135295111179L, false);
        if (data.sourceView != null) {
            builder.sourceId(data.sourceView.getId());
        }
        if (data.descriptionView != null) {
            tracePoint(false, 0.17928214006506915, 0.3479427407751907, 0.81724626F);
            builder.descriptionTextId(data.descriptionView.getId());
        }
        if (data.mainImage != null) {
            // The main image is made visible again because the video and group renderers hide it
            // in a shared template.
            data.mainImage.setVisibility(View.VISIBLE);
            tracePoint(false, 0.5167924498887989, 0.5560613204344386, 0.443838F);
            builder.mainImageId(data.mainImage.getId());
        }
        if (data.callToActionView != null) {
            builder.callToActionId(data.callToActionView.getId());
        }
        traceMark(false, 1603589050, -4993009542563385690L, false);
        if (data.iconView != null) {
            builder.iconImageId(data.iconView.getId());
        }
        if (data.logoLayout != null) {
            tracePoint(false, 0.5705568966591109, 0.8690464692058655, 0.05192685F);
            data.logoLayout.removeAllViews();
            data.logoLayout.bringToFront();
            builder.logoLayoutId(data.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        traceMark(false, -1890664024, 5047238401466744392L, false);
        bindAdViews(activity, adContainer, templateTag, data, ad, mediationViewBinder, nativeAd, feedCallback);
        // Loading happens after binding, and only the first image is used.
        // CollectionUtils.isNotEmpty is false for a null or empty list, so the main image then
        // stays unloaded.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            traceMark(true, -1937242353, 4124467511161900620L, false);
            QfqImageUtil.load(data.mainImage, ad.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Fills the three-image template: it shows the group area, hides the main image and the video
     * frame, registers the three images with the binder, and after binding loads the first three
     * image URLs.
     */
    public static void renderGroupAd(Activity activity, int mediationNativeViewStyle, @NonNull View adContainer,
                                     int templateTag, @NonNull TTFeedAd ad, NativeAd2 nativeAd,
                                     final QfqAdLoader.QfqFeedCallback feedCallback) {
        final RewardRequest data = new RewardRequest();
        tracePoint(true, 0.16848076049317295, 0.4533736962474727, 0.4818896F);
        View templateView = adContainer.findViewWithTag(BaseApplication
                .instance.getResources().getString(templateTag));

        // The shared template's group area is shown again because the other renderers hide it.
        // Here the shared template must contain a view with the group-content tag, because the
        // lookup result is used directly.
        if (R.string.qfq_tag_gm_native_type_all == templateTag) {
            templateView.findViewWithTag(
                    BaseApplication.instance.getResources()
                            .getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        tracePoint(true, 0.7752481017047007, 0.027049526538663438, 0.50318825F);
        View mainImage = templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        traceMark(false, -146240485, -1051611649463767014L, true);
        View video = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        tracePoint(true, 0.5595160758455948, 0.7566126119497771, 0.8062856F);
        data.titleView = (TextView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_title));
        data.sourceView = (TextView) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_source));
        data.descriptionView = (TextView) templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        data.iconView =
                (ImageView) templateView
                        .findViewWithTag(BaseApplication.instance.getResources()
                                .getString(R.string.qfq_tag_gm_native_iconImage));
        tracePoint(false, 0.8100860874215337, 0.8716543806661471, 0.0050445795F);
        data.callToActionView = templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        data.logoLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));
        data.groupImage1 = (ImageView) templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image1));
        data.groupImage2 = (ImageView) templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image2));
        data.groupImage3 = (ImageView) templateView.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image3));
        tracePoint(true, 0.786112189746968, 0.1254503534754895, 0.19443774F);
        data.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        //Create TT MediationViewBinder,TT mediation Ad containers
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationNativeViewStyle);
        if (data.titleView != null) {
            traceMark(false, 424145960, 5602283678985136654L, false);
            builder.titleId(data.titleView.getId());
        }
        if (data.sourceView != null) {
            builder.sourceId(data.sourceView.getId());
        }
        tracePoint(false, 0.771826258030547, 0.3564005034129505, 0.5307428F);
        if (data.descriptionView != null) {
            builder.descriptionTextId(data.descriptionView.getId());
        }
        // The first group image is registered twice, once as the binder's main image and once
        // further down as group image 1.
        if (data.groupImage1 != null) {
            traceMark(true, 280010447, -6937700610421047719L, true);
            builder.mainImageId(data.groupImage1.getId());
        }
        if (data.callToActionView != null) {
            builder.callToActionId(data.callToActionView.getId());
        }
        tracePoint(true, 0.41503202506947723, 0.9505774779575942, 0.8994335F);
        if (data.iconView != null) {
            builder.iconImageId(data.iconView.getId());
        }
        if (data.logoLayout != null) {
            traceMark(true, 903136314, 6564328469525383070L, true);
            data.logoLayout.removeAllViews();
            data.logoLayout.bringToFront();
            builder.logoLayoutId(data.logoLayout.getId());
        }
        tracePoint(false, 0.09221882037466622, 0.37300746516980543, 0.13411999F);
        if (data.groupImage1 != null) {
            builder.groupImage1Id(data.groupImage1.getId());
        }
        if (data.groupImage2 != null) {
            tracePoint(true, 0.8391040935909528, 0.8078894394087349, 0.51878804F);
            builder.groupImage2Id(data.groupImage2.getId());
        }
        if (data.groupImage3 != null) {
            builder.groupImage3Id(data.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        traceMark(true, -69005957, -6289310977288911866L, true);
        bindAdViews(activity, adContainer, templateTag, data, ad, mediationViewBinder, nativeAd, feedCallback);

        // With a null list or fewer than three images, the views stay bound but no previews are
        // loaded. For example, a list of two images returns here, and any images beyond the third
        // are ignored.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }

        // 将数据渲染到预览控件中
        String imgUrl1 = ad.getImageList().get(0).getImageUrl();
        String imgUrl2 = ad.getImageList().get(1).getImageUrl();
        String imgUrl3 = ad.getImageList().get(2).getImageUrl();

        tracePoint(true, 0.11167804322185271, 0.07819686924901159, 0.20023125F);
        // Each URL is loaded into the matching view only when it is not null, so one missing URL
        // does not stop the others.
        if (imgUrl1 != null) {
            QfqImageUtil.load(data.groupImage1, imgUrl1);
        }
        if (imgUrl2 != null) {
            tracePoint(true, 0.9984951414375963, 0.3471068886475508, 0.43054914F);
            QfqImageUtil.load(data.groupImage2, imgUrl2);
        }
        if (imgUrl3 != null) {
            tracePoint(true, 0.9569481562803531, 0.26903721681158277, 0.5116165F);
            QfqImageUtil.load(data.groupImage3, imgUrl3);
        }
    }

    /**
     * 隐藏广告并回调不喜欢事件
     */
    public static void hideAndNotifyDislike(View adContainer, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // 用户取消
        if (adContainer != null) {
            tracePoint(false, 0.5124221867555062, 0.6485785227495702, 0.9805335F);
            // GONE hides the container and also takes it out of the layout. bindAdViews makes it
            // visible again the next time an ad is bound into it.
            adContainer.setVisibility(View.GONE);
        }

        // 回调自渲染广告不喜欢事件
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
        tracePoint(false, 0.7739809106191794, 0.07900530716274268, 0.4074192F);
    }

    /**
     * 绑定广告视图与数据
     *
     * @param mRequest 广告根容器
     * @param mAd      广告信息
     */
    public static void bindAdViews(final Activity activity,
                                   View mRequest,
                                   int templateTag,
                                   final ResponseCallback data,
                                   final TTFeedAd mAd,
                                   final MediationViewBinder mediationViewBinder,
                                   NativeAd2 nativeAd,
                                   final QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislike = StringDecoder.decode(new byte[]{},
                new byte[]{}) + mAd.getMediationManager().hasDislike();
        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + mAd.getSource();
        traceMark(false, -49611226, -7279476814096559942L, true);

        // dislike设置
        if (data.dislikeView != null) {
            // The dislike view is shown and wired only when the template contains one.
            data.dislikeView.setVisibility(View.VISIBLE);
            data.dislikeView.setOnClickListener(view -> {
                // dislike弹窗逻辑
                TTAdDislike ttAdDislike = null;
                // The SDK's dislike dialog is requested only when the mediation manager reports
                // dislike support. Otherwise ttAdDislike stays null and the click falls to the
                // direct hide below.
                if (mAd.getMediationManager().hasDislike()) {
                    ttAdDislike = mAd.getDislikeDialog(activity);
                }
                traceMark(true, 1161040765, 1559819935590436595L, false);
                if (ttAdDislike != null) {
                    // dislike回调
                    ttAdDislike.showDislikeDialog();
                    // Choosing any reason in the dialog hides the ad through onDislikeSelected,
                    // and the position and value are not used. Cancelling or showing the dialog
                    // changes nothing.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislikeSelected(mRequest, feedCallback);
                            traceDouble(0.5720172071080714, -914973975);
                        }

                        public void traceDouble(double d, int i) {
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });

                } else {
                    traceMark(false, 2093984248, -7919157723274156582L, true);
                    // Without a dialog, a dislike click hides the ad and notifies the callback at
                    // once.
                    hideAndNotifyDislike(mRequest, feedCallback);
                }
            });
        }

        // 定义两种类型的广告类型，可以被点击的View和可以被创意点击的View。
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViewList = new ArrayList<>();

        traceMark(false, -912460256, -8269832388208974050L, false);

        // Without a call-to-action view, the container, the title, the description and the
        // holder's media become click views. The media is picked by holder subtype: the main image
        // for AdOptions, the video frame for AbstractVideoAdListener, or the three previews for
        // RewardRequest.
        if (data.callToActionView == null) {
            clickViews.add(mRequest);
            clickViews.add(data.titleView);
            traceMark(false, 954356780, -3942213911343233759L, true);
            clickViews.add(data.descriptionView);
            if (data instanceof AdOptions) {
                clickViews.add(((AdOptions) data).mainImage);
            } else if (data instanceof AbstractVideoAdListener) {
                clickViews.add(((AbstractVideoAdListener) data).videoLayout);
            } else {
                traceMark(true, 127570484, -6655945806429882L, true);
                if (data instanceof RewardRequest) {
                    RewardRequest rewardRequest = (RewardRequest) data;
                    clickViews.add(rewardRequest.groupImage1);
                    clickViews.add(rewardRequest.groupImage2);
                    clickViews.add(rewardRequest.groupImage3);
                }
            }
        } else {
            traceMark(true, -1839176982, -30681608959098325L, true);
            // When a call-to-action view exists, it is the only click view.
            clickViews.add(data.callToActionView);
        }

        // The call-to-action view is always the single entry of the creative list, in both
        // branches.
        creativeViewList.add(data.callToActionView);

        traceMark(false, 1209735040, -5984951076444122746L, true);
        // 绑定广告容器
        if (mRequest instanceof FrameLayout) {
            // The container and the template are forced visible because a dislike earlier may have
            // hidden the container, and a reused template may have been hidden.
            if (mRequest.getVisibility() != View.VISIBLE) {
                mRequest.setVisibility(View.VISIBLE);
            }
            View root = mRequest.findViewWithTag(
                    BaseApplication.instance.getResources().getString(templateTag));
            if (root.getVisibility() != View.VISIBLE) {
                tracePoint(true, 0.27579381734258146, 0.3650462705829397, 0.04384744F);
                root.setVisibility(View.VISIBLE);
            }
            // Interaction is registered on the template itself when it is a FrameLayout, and
            // otherwise on the container.
            ViewGroup viewGroup = root instanceof FrameLayout ? (ViewGroup) root : (ViewGroup) mRequest;
            // 注册广告交互视图
            nativeAd.registerViewForInteraction(activity, viewGroup, clickViews,
                    creativeViewList, null, null,
                    mediationViewBinder);
        } else {
            // A container that is not a FrameLayout gets no interaction registration. A short
            // toast is shown instead, and the texts are still filled below.
            tracePoint(true, 0.44705534376238965, 0.24122083430962782, 0.2078628F);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        traceMark(true, 1976276747, 2933768819040207107L, false);

        // 设置标题
        if (data.titleView != null) {
            data.titleView.setText(mAd.getTitle());
        }

        // 设置描述
        if (data.descriptionView != null) {
            data.descriptionView.setText(mAd.getDescription());
        }

        // 设置来源名称
        if (data.sourceView != null) {
            traceMark(true, 1758559363, -1033624655307269356L, false);
            // An empty or null source falls back to a fixed decoded text instead of leaving the
            // view blank.
            data.sourceView.setText(TextUtils
                    .isEmpty(mAd.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : mAd.getSource());
        }

        // 设置ICON
        String iconUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL.
        if (mAd.getIcon() != null) {
            iconUrl = mAd.getIcon().getImageUrl();
        }
        traceMark(true, -1349410516, 2281818706231971968L, false);
        if (iconUrl != null) {
            QfqImageUtil.load(data.iconView, iconUrl);
        }

        traceMark(true, 339756926, -6537018174781978519L, true);
        // 设置交互type提示文案
        String buttonText = mAd.getButtonText();
        if (data.callToActionView != null) {
            // 设置广告的交互类型
            int iType = mAd.getInteractionType();
            // The call-to-action view is made visible in every case. Interaction type 5 always
            // gets a fixed decoded label, while type 4 and every other type use the ad's button
            // text, with a fixed fallback when that text is empty.
            switch (iType) {
                case 4:
                    tracePoint(true, 0.28606612266518316, 0.666764533457415, 0.817142F);
                    data.callToActionView.setVisibility(View.VISIBLE);
                    // Button is checked before TextView because Button is a TextView subclass.
                    // Both branches set the same text, and a view that is not a TextView is only
                    // made visible.
                    if (data.callToActionView instanceof Button) {
                        ((Button) data.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText);
                    } else if (data.callToActionView instanceof TextView) {
                        tracePoint(true, 0.32666482829195087, 0.9234429539651694, 0.8272262F);
                        ((TextView) data.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    tracePoint(true, 0.17837412380659123, 0.15320582046439735, 0.6330959F);
                    data.callToActionView.setVisibility(View.VISIBLE);
                    if (data.callToActionView instanceof Button) {
                        ((Button) data.callToActionView).setText(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    } else if (data.callToActionView instanceof TextView) {
                        tracePoint(true, 0.21755920712630983, 0.6967697152193697, 0.5830601F);
                        ((TextView) data.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;

                default:
                    data.callToActionView.setVisibility(View.VISIBLE);
                    tracePoint(true, 0.37206202384777787, 0.5214054418562, 0.46731895F);
                    if (data.callToActionView instanceof Button) {
                        ((Button) data.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText);
                    } else if (data.callToActionView instanceof TextView) {
                        ((TextView) data.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        tracePoint(false, 0.4369449754705861, 0.8878222607750227, 0.80777025F);
    }

    /**
     * 关闭广告
     */
    public static void onDislikeSelected(View adContainer, final QfqAdLoader.QfqFeedCallback feedCallback) {
        hideAndNotifyDislike(adContainer, feedCallback);
    }

    /**
     * Returns the same constant for any arguments and touches no state, so the calls spread
     * through the rendering code do not change what is shown.
     */
    public static float tracePoint(boolean t, double sx, double sy, float ms) {
        return 0.109303F;
    }

    /**
     * Like tracePoint, returns a fixed value whatever its arguments are and has no side effects.
     */
    public static long traceMark(boolean t, int a, long b, boolean c) {
        return 8245038358356364992L;
    }
}
