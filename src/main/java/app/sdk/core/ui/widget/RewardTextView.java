/*
 * prefix, postfix and duration are read when setNumberString runs, so set them before calling it.
 * Each call starts a new ValueAnimator, and earlier animators are not cancelled.
 */
package app.sdk.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/** Shows prefix + number + postfix, the number counting up from 0 over the set duration. */
public class RewardTextView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts up to number, keeping its decimal places; a value that is not a number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // A null number throws here; the throw is caught, and the text becomes prefix + "null"
            // + postfix.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Scale is the target's number of decimal places, floored at 0; e.g. "12.50" keeps 2,
        // while "1E+3" has scale -3 and counts with 0 places.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Multiplies the target by the animated fraction and rounds half up; e.g. target 12.50
            // at fraction 0.5 shows 6.25. The fraction is a float, so intermediate values carry
            // float error before rounding.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
