/*
 * Shows a popup notification that enters from the top over the current top activity, configured
 * through a shared Builder. Builder.show() gets the top activity from the application and replaces
 * any earlier popup. It then binds the builder's images, texts and click listener, and either
 * shows the popup or marks it pending. The popup dismisses itself after durationMillis. Every
 * dismiss clears the handler's callbacks and nulls the static Builder instance, so the next
 * getInstance() returns a builder with default settings.
 */
package app.entrance.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.bootstrap.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_library.application.CommonApplication;

public class EntranceNotifyPopup {
    public final Handler handler;
    public CustomPopup popup;

    public static class Builder {
        public static Builder instance;
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int mainPicRes;
        public String message;
        public String title;
        public long durationMillis;
        public View.OnClickListener clickListener;
        public EntranceNotifyPopup popup;

        public boolean focusable;
        public boolean pendingShow;

        /**
         * Defaults to the ic_wechat_logo and ic_wechat_notify images and a display time of 5000
         * ms.
         */
        public Builder() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            this.durationMillis = 5000L;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * bindData applies this flag to both the focusability and the outside-touch setting of the
         * popup window.
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public void show() {
            // The application is cast to CommonApplication to get the top activity. With no top
            // activity, the request is kept as pendingShow for dismissIfShowing to retry.
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getTopActivity();
            if (activity == null) {
                this.pendingShow = true;
                return;
            }
            // Dismissing the old popup resets the static instance. This builder keeps working with
            // the new popup, but getInstance() afterwards returns a different builder.
            if (popup != null) {
                popup.dismiss();
            }
            popup = new EntranceNotifyPopup(activity);
            // The popup constructor catches creation errors and leaves popup.popup null. That case
            // stops here after the dismiss, which still resets the shared builder.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            popup.bindData(this);
            // With a finishing activity the data stays bound, but showing is deferred as pending
            // instead of attaching to a window that is going away.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Calls show() again only when an earlier call was deferred. Nothing in this class sets
         * pendingShow back to false on this builder, so every later call shows again.
         */
        public void dismissIfShowing() {
            if (pendingShow) {
                show();
            }
        }

        /**
         * Clears only the popup reference and the static instance. All other settings stay on this
         * object.
         */
        public void reset() {
            popup = null;
            instance = null;
        }
    }

    /**
     * The main looper makes the delayed show and the auto-dismiss run on the UI thread, whatever
     * thread calls this.
     */
    public EntranceNotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new CustomPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The window starts neither focusable nor outside-touchable so touches reach the
            // activity underneath. bindData may change both settings.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Builder boundBuilder;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;

    /**
     * The unchecked generic return lets callers assign the result to any View subtype. A
     * mismatched id fails with a ClassCastException at the assignment.
     */
    @SuppressWarnings("all")
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // Without a window token the decor view is not attached yet. Showing is retried once after
        // 200 ms and skipped if the view is still unattached or the activity is finishing.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(rootView, activity), 200);
        } else {
            popup.showAtLocation(rootView, 0, 0);
        }

        // The duration comes from the bound builder, or from the shared one as a fallback. A value
        // of zero or less keeps the popup until it is dismissed explicitly. With the default 5000,
        // dismiss runs 5 s after this call, counted from here even when showing was delayed by 200
        // ms.
        long time = (boundBuilder != null ? boundBuilder : Builder.getInstance()).getDurationMillis();
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    private void showWhenAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(rootView, 0, 0);
        }
    }

    public void dismiss() {
        if (this.popup != null) {
            this.popup.dismiss();
        }
        // Removing every callback cancels both a pending delayed show and the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Goes through getInstance(), so the static instance ends up null whichever builder was
        // bound, even if one has to be created first.
        Builder.getInstance().reset();
    }

    public final void bindData(Builder builder) {
        boundBuilder = builder;
        // A zero resource id hides the image view instead of setting an image.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // The message goes into tv_title and the title into tv_content. Empty values leave the
        // layout's own text.
        if (!TextUtils.isEmpty(builder.getMessage())) {
            titleView.setText(builder.getMessage());
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            contentView.setText(builder.getTitle());
        }
        // The whole root view is clickable only when a listener is set. Otherwise any earlier
        // click handler is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfirmClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void onConfirmClick(Builder builder) {
        View.OnClickListener clickListener = builder.getClickListener();
        // The listener runs before dismissal and receives the root view, not the child view that
        // was tapped.
        clickListener.onClick(rootView);
        dismiss();
    }
}
