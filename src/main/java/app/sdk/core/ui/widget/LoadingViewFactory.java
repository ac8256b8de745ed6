/*
 * Supplies the loading overlay for an AccountManager host. getView reuses the previous view when
 * it is already a GlobalLoadingStatusView, or builds a new one from the host's context, and then
 * applies the requested status to it. The overlay is a full-size RelativeLayout holding a
 * centered, rounded, dark translucent box with a small spinner and a white message. Status 2 hides
 * the overlay, and any other status shows it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device2.DensityUtils;

import status.manager.core.core.AccountManager;

import app.strings.StringDecoder;

public class LoadingViewFactory implements AccountManager.Factory {

    @Override
    public View getView(final AccountManager.Host host, View prevView, int type) {
        GlobalLoadingStatusView contentView = prevView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) prevView : null;
        if (contentView == null) {
            contentView = new GlobalLoadingStatusView(host.getContext(), host.getRunnable());
        }
        contentView.onStatusChanged(type);
        return contentView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createContentView(context));
        }

        /**
         * Only status 2 collapses the view with GONE, so it takes no layout space. Every other
         * value, including 0 or negatives, makes it visible.
         */
        public void onStatusChanged(int status) {
            setVisibility(status == 2 ? View.GONE : View.VISIBLE);
        }

        /**
         * Called once from the constructor. The outer layout fills the parent so that its touch
         * blocking covers the whole area, while the inner box wraps its content and is centered
         * both horizontally and vertically.
         */
        public final View createContentView(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DensityUtils.dpToPx(context, 6.0F));
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque, so the
            // content behind stays faintly visible.
            background.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            container.setOrientation(LinearLayout.HORIZONTAL);
            // dpToPx converts dp to pixels, so the padding keeps the same physical size across
            // screen densities; the padding is 10dp on all four sides.
            int horizontalPadding = DensityUtils.dpToPx(context, 10.0F);
            int verticalPadding = DensityUtils.dpToPx(context, 10.0F);
            container.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            // The inverse Holo style is the spinner variant for dark backgrounds, which matches
            // the dark box. It is fixed at 25dp square with 5dp side margins.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barWidth = DensityUtils.dpToPx(context, 25.0F);
            int barHeight = DensityUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            barParams.gravity = Gravity.CENTER;
            int barMargin = DensityUtils.dpToPx(context, 5.0F);
            barParams.setMargins(barMargin, 0, barMargin, 0);
            progressBar.setLayoutParams(barParams);

            TextView messageView = new TextView(context);
            // A fixed 30dp height with centered gravity aligns the text vertically with the 25dp
            // spinner in the horizontal row.
            int textHeight = DensityUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            messageView.setTextColor(Color.WHITE);
            messageView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            messageView.setTextSize(16.0F);
            messageView.setGravity(Gravity.CENTER);
            int textPadding = DensityUtils.dpToPx(context, 5.0F);
            messageView.setPadding(textPadding, 0, textPadding, 0);
            messageView.setLayoutParams(textParams);

            container.addView(progressBar);
            container.addView(messageView);
            layout.addView(container);

            // Consume touches so the content underneath stays blocked while loading
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }
    }

}
