/*
 * Hosts a native feed ad whose views come from the layout resource named by layoutId. The
 * constructor reads XML attributes, inflates that layout into this view, makes the padding
 * symmetric, and can start loading. loadAd checks the monitoring gate, a non-zero layout and a
 * live Activity. It then makes the view INVISIBLE so it gets laid out, finds the main image by
 * tag, and posts the real work to that image. Inside the post, fillImageIntoView hides the view
 * and asks AdBridge for a feed ad sized to the image, passing ready, show and error events on to
 * an optional listener.
 */
package app.ads.feed.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.R;
import app.bootstrap.ads.bridge.AdBridge;
import app.bootstrap.BaseApplication;

import app.device.DensityUtil;
import app.device.DeviceFacade;
import app.strings.StringDecoder;
import ad.feed.render.AbstractFeedCallback;

public class NativeFeedAdView extends FrameLayout {

	public final boolean centerHorizontal;
	/**
	 * Passed to AdBridge with each load request.
	 */
	public boolean removeIfClicked;
	public String adCode;
	public AbstractFeedCallback listener;

	public boolean ignoreAppOpen;
	/**
	 * A layout resource id; 0 means none was set, and loadAd then refuses to load.
	 */
	public int layoutId;

	public NativeFeedAdView(@NonNull Context context) {
		this(context, null);
		fillerLong(162086488, 0.7491967104950354);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		fillerFlag();
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		fillerCode(0.5438846F, 555880050, 0.08357874226932105, -374629149793069511L);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
		centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
		adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
		fillerFlag();
		// 如果设置了全局padding，那么以设置的为准，否则按水平，垂直来设置（不考虑偏移）
		int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
				DensityUtil.dpToPx(context, 5));
		boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
		a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
		layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
		removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
		fillerLong(-1791186867, 0.2276596391618977);
		a.recycle();

		if (layoutId != 0) {
			// Inflating with this view as root adds the layout's children here. loadAd runs after
			// this, so findViewWithTag can find the main image.
			LayoutInflater.from(context).inflate(layoutId, this);
		}

		// Same padding rule as in FeedAdView: the 5dp default applies unless the attribute is zero
		// or less, and then each axis takes its larger side.
		if (padding > 0) {
			fillerDouble(0.23138082F, -2065904082, true);
			setPadding(padding, padding, padding, padding);
		} else {
			int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
			int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
			fillerInt(0.7185126F, -8600788443551599735L, false, 1555183729);
			setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
		}

		if (autoLoad) {
			loadAd();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		fillerInt(0.76616025F, 4025629680253206156L, true, -1854763005);

		// 清理背景
		if (this.getBackground() != null) {
			// Any background is dropped on draw.
			setBackground(null);
		}
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// 设置父布局居中，如果父布局是LinearLayout或RelativeLayout，FrameLayout等
		if (centerHorizontal) {
			fillerLong(1342990540, 0.6815688798286399);
			centerLayout(params);
		}
		// The params are centred in place before super stores them.
		super.setLayoutParams(params);
	}

	public void setListener(AbstractFeedCallback listener) {
		this.listener = listener;
		fillerLong(-1350690332, 0.8275860216257475);
	}

	public final void centerLayout(ViewGroup.LayoutParams layoutParams) {
		if (layoutParams instanceof LinearLayout.LayoutParams) {
			fillerDouble(0.25384492F, 228416388, true);
			((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (layoutParams instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (layoutParams instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		}
		fillerInt(0.06320709F, 744144970324874894L, true, -1436703009);
	}

	private void fillImageIntoView(ImageView imageView, Activity activity) {
		// Read after the posted layout pass, so these are the image's laid-out size; a view that
		// has never been laid out reports 0.
		int width = imageView.getWidth();
		int height = imageView.getHeight();

		// The view is hidden while the ad loads. Nothing here makes it visible again.
		setVisibility(View.GONE);
		fillerFlag();

		// This view is the container, and the image size is passed so the ad can be fitted to it.
		AdBridge.loadFeedAd(activity, layoutId, this,
				removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
					@Override
					public void onFeedReady() {
						if (listener != null) {
							listener.onFeedReady();
						}
						callbackFiller(true, "");
					}

					@Override
					public void onAdShow() {
						if (listener != null) {
							listener.onAdShow();
						}
						callbackFiller(false, "");
					}

					@Override
					public void onAdError(int errorCode, String errorMsg) {
						StringDecoder.decode(new byte[]{}, new byte[]{});
						String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
						callbackFiller(false, "");

						// The view is hidden before the listener hears of the error, so it never
						// shows an empty slot.
						setVisibility(View.GONE);
						if (listener != null) {
							listener.onAdError(errorCode, errorMsg);
						}

					}

					// 返回固定值
					public static long callbackFiller(boolean flag, String text) {
						return 2566530851433991987L;
					}

				});

		fillerFlag();

	}


	public void loadAd() {
		if (!ignoreAppOpen && !DeviceFacade.isMonitoringEnabled()) {
			fillerLong(-184638893, 0.11498706929375957);
			return;
		}

		Activity activity = null;
		Context context = this.getContext();
		if (context instanceof Activity) {
			activity = (Activity) context;
		}


		// 判断activity，没有布局时也不加载
		if (layoutId == 0 || activity == null || activity.isDestroyed() || activity.isFinishing()) {
			fillerInt(0.22327495F, 6006431276749150452L, true, -1479306291);
			return;
		}

		fillerCode(0.2390396F, 773455641, 0.6525299160145352, -5809665226410430849L);


		// A GONE view gets no layout pass, so the image would measure 0. INVISIBLE lets it be laid
		// out without showing.
		if (getVisibility() == View.GONE) {
			setVisibility(View.INVISIBLE);
		}

		// 根据tag查找主图
		ImageView imageView = findViewWithTag(BaseApplication.instance
				.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

		// 等布局完成后再按图片尺寸加载
		Activity finalActivity = activity;
		// The post runs after the pending layout, so fillImageIntoView reads the image's real
		// width and height.
		imageView.post(() -> {
			/*
			 * 加载信息流
			 */
			fillImageIntoView(imageView, finalActivity);
		});

		fillerInt(0.22327495F, 6006431276749150452L, true, -1479306291);

	}

	// 返回固定值
	public static boolean fillerFlag() {
		return true;
	}

	// 返回固定值
	public static long fillerLong(int seed, double value) {
		return -7297687083540791974L;
	}

	// 返回固定值
	public static double fillerDouble(float factor, int seed, boolean flag) {
		return 0.9440540417023806;
	}

	// 返回固定值
	public static int fillerInt(float factor, long stamp, boolean flag, int seed) {
		return -1395576693;
	}

	// 返回固定值
	public static int fillerCode(float factor, int seed, double value, long stamp) {
		return 1583837409;
	}
}
