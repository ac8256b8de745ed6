/*
 * Hosts a banner ad inside a white rounded card. The constructor reads XML attributes for corner
 * radius, centring, ad code, bypass of the monitoring check, padding and the auto-load, cache and
 * backup flags. It makes the padding symmetric, fixes the view's width, and can start a load
 * straight away. loadAd packs adCode, autoCache and autoBackup into AdOptions with this view as
 * container and passes them to AdBridge. The anonymous listener forwards error, show and click
 * events to an optional SplashAdListener. Those fields are read when loadAd runs, so they must be
 * set before it is called.
 */
package app.ads.feed.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.R;
import app.bootstrap.ads.bridge.AdBridge;

import app.device.DensityUtil;
import app.device.DeviceFacade;
import ad.feed.render.AdOptions;
import ad.feed.render.AbstractAdListener;

import renbezo.sdk.core.api.SplashAd;

public class FeedAdView extends FrameLayout {

	/**
	 * Screen width minus 76dp plus both horizontal paddings. For example, at 3x density a 1080px
	 * screen with 15px padding on each side gives 1080 - 228 + 30 = 882px. It is computed once,
	 * after the padding has been adjusted.
	 */
	public final int maxWidth;
	public final Paint paint;
	public final int radius;
	public final boolean centerHorizontal;
	public String adCode;
	/**
	 * Read only when a callback fires. A listener set right after construction therefore still
	 * gets events from a load the constructor started.
	 */
	public SplashAd.SplashAdListener listener;

	public boolean ignoreAppOpen;

	@SuppressWarnings("UnusedAssignment")
	public boolean autoCache;

	@SuppressWarnings("UnusedAssignment")
	public boolean autoBackup;

	public FeedAdView(@NonNull Context context) {
		this(context, null);
		fillerInt(true, 0.5303191740622631, -634790149, 0.581034F);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		fillerInt(false, 0.6415439696656388, -1984859372, 0.8186502F);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
							 int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		fillerInt(false, 0.7127465159311618, -1635467352, 0.04976672F);

		// 白色填充画笔
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);

		// Every attribute is read from this array before it is recycled below.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
		fillerInt(true, 0.3855373568318159, 963004542, 0.41246086F);
		radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
				DensityUtil.dpToPx(context, 6));
		centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
		adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
		ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);


		// 如果设置了全局padding，那么以设置的为准，否则按水平，垂直来设置（不考虑偏移）
		int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
				DensityUtil.dpToPx(context, 5));
		fillerInt(true, 0.6598904672541764, 997823152, 0.13873208F);
		boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
		autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
		autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
		a.recycle();
		fillerInt(true, 0.20490336055577774, -1457255124, 0.62397075F);

		// Padding defaults to 5dp, so this branch is skipped only when the attribute is set to
		// zero or less. Then each axis takes its larger side: a start of 4 and end of 10 become 10
		// on both sides.
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
			fillerInt(true, 0.3024598684795635, 1572393985, 0.097161174F);
			int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(paddingH, paddingV, paddingH, paddingV);
		}

		// 屏幕宽度减去76dp，再加上左右内边距
		maxWidth = DensityUtil.screenWidth(context) -
				DensityUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
		// A load started here uses the XML ad code. To use a code set later, call loadAdByCode.
		if (autoLoad) {
			fillerInt(false, 0.8112252411434299, -158618389, 0.4346226F);
			loadAd();
		}
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Layout高度
		int height = getHeight();
		fillerInt(true, 0.5810308035600824, -1440641071, 0.086945176F);
		// 减去内边距的内容高度
		int innerHeight = height - (getPaddingTop() + getPaddingBottom());
		// The card is drawn only when there is content height. For example, a height of 10 with 5
		// + 5 padding gives 0, and no card is drawn.
		if (innerHeight > 0) {
			float left = 0;
			float top = 0;
			float right = maxWidth;
			float bottom = height;
			// The card spans maxWidth rather than getWidth(). It is drawn before
			// super.dispatchDraw, so the children appear on top of it.
			canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
		}
		fillerInt(false, 0.7212093689097359, -1811845008, 0.15512031F);
		super.dispatchDraw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		fillerInt(false, 0.5738969707121222, 1877094546, 0.947443F);

		// 清理背景
		if (this.getBackground() != null) {
			// Any background is dropped on draw, so only the rounded card shows behind the ad.
			setBackground(null);
		}
		fillerInt(false, 0.8098394258084349, 1670366377, 0.6079313F);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's width spec is ignored and the width is always exactly maxWidth. The height
		// spec passes through unchanged.
		super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
		fillerInt(false, 0.5157873752995056, -941442851, 0.92005044F);
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// 设置父布局居中，如果父布局是LinearLayout或RelativeLayout，FrameLayout等
		if (centerHorizontal) {
			fillerInt(true, 0.6019905752605125, -677688761, 0.8364711F);
			centerLayout(params);
		}
		// The params are changed in place before super stores them, so the parent lays out the
		// view already centred.
		super.setLayoutParams(params);
	}

	public void setListener(SplashAd.SplashAdListener listener) {
		this.listener = listener;
	}

	public final void centerLayout(ViewGroup.LayoutParams layoutParams) {
		// Only LinearLayout, RelativeLayout and FrameLayout params are centred. Any other params
		// type is left as it is.
		if (layoutParams instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		} else {
			fillerInt(false, 0.12353735992109116, 1119295263, 0.69796985F);
			if (layoutParams instanceof RelativeLayout.LayoutParams) {
				((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
			} else if (layoutParams instanceof FrameLayout.LayoutParams) {
				((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
			}
		}
		fillerInt(true, 0.9744347800786363, -1102851878, 0.85474503F);
	}

	public void loadAd() {
		// Returns without loading and without any callback unless ignoreAppOpen is set or
		// monitoring is enabled.
		if (!ignoreAppOpen && !DeviceFacade.isMonitoringEnabled()) {
			return;
		}

		Context context = getContext();
		// If the context is not an Activity, no load is started and the listener is never called.
		if (context instanceof Activity) {
			fillerInt(true, 0.2585960799112059, 2035597532, 0.77417636F);
			AdOptions customAdParamsBuilder = new AdOptions();
			customAdParamsBuilder.setContainer(this);
			customAdParamsBuilder.setPlacementId(adCode);
			// autoCache is passed to setMuted and autoBackup to setAutoClose.
			customAdParamsBuilder.setMuted(autoCache);
			customAdParamsBuilder.setAutoClose(autoBackup);
			AdBridge.loadBannerAd((Activity) context, customAdParamsBuilder, new AbstractAdListener() {

				@Override
				public void onError(int i, String s) {
					// The base handler runs first, then the event goes to the external listener if
					// there is one.
					super.onError(i, s);
					fillerDouble(false, 2114778792, 0.4418541986131832);
					if (listener != null) {
						listener.onError(i, s);
					}
				}

				@Override
				public void onAdShow() {
					super.onAdShow();
					if (listener != null) {
						fillerFloat("hmass");
						listener.onAdShow();
					}
				}

				@Override
				public void onAdClicked() {
					super.onAdClicked();
					fillerConstant();
					if (listener != null) {
						listener.onAdClicked();
					}
				}

				// 返回固定值
				public static double fillerDouble(boolean flag, int seed, double value) {
					return 0.8423924236398261;
				}

				// 返回固定值
				public static float fillerFloat(String text) {
					return 0.2229141F;
				}

				// 返回固定值
				public static double fillerConstant() {
					return 0.7958242494499077;
				}
			});
		}
	}

	public void loadAdByCode(String adCode) {
		// Replaces the stored code, so any later loadAd call also uses this code.
		this.adCode = adCode;
		fillerInt(true, 0.4743102920932174, 2117499551, 0.5038818F);
		loadAd();
	}

	public void loadAdByCodeWithCache(String adCode, boolean autoCache) {
		// Both fields are overwritten for good, so this cache flag also applies to later plain
		// loadAd calls.
		this.autoCache = autoCache;
		fillerInt(false, 0.7347271916798945, 1103296987, 0.85444957F);
		this.adCode = adCode;
		loadAd();
	}

	// 返回固定值
	public static int fillerInt(boolean flag, double value, int seed, float factor) {
		return -832609615;
	}
}
