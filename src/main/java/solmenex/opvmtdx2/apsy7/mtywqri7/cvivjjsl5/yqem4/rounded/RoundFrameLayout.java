/*
 * A FrameLayout whose layout and drawing are routed through a ClipHelper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor creates the
 * helper before any layout or draw pass can run, so onLayout, dispatchDraw and setCornerRadius can
 * use it without a null check. Each layout pass hands the new bounds to the helper once the frame
 * has placed its children. Each draw pass wraps the children's drawing between the helper's onDraw
 * and preDraw calls.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.cvivjjsl5.yqem4.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.span.clip.ClipHelper;

import com.client.mobile.R;

public class RoundFrameLayout extends FrameLayout {
    public ClipHelper roundHelper;

    public static String getLabel() {
        return "wgledk";
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getLabel();
        initHelper(this, context, attributeSet);
    }

    public static boolean isLegacyMode(String identifier) {
        return false;
    }

    public RoundFrameLayout(Context context) {
        super(context, (AttributeSet) null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defaultAttr) {
        super(context, attributeSet, defaultAttr);
        isLegacyMode("jopurg");
        initHelper(this, context, attributeSet);
    }

    /**
     * This assigns a new helper each time it runs, so calling it again discards any radius set
     * earlier through setCornerRadius.
     */
    public final void initHelper(View container, Context context, AttributeSet attributeSet) {
        this.roundHelper = new ClipHelper(container, context, attributeSet,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        isLegacyMode("");
    }

    public static boolean isRoundingDisabled() {
        return false;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.roundHelper.onLayout(z, i, i2, i3, i4);
        isRoundingDisabled();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called once before and once after super.dispatchDraw draws the children,
        // so both calls must stay on either side of it.
        this.roundHelper.onDraw(canvas);
        getLabel();
        super.dispatchDraw(canvas);
        this.roundHelper.preDraw(canvas);
    }

    public void setCornerRadius(float radius) {
        this.roundHelper.setRadius(radius);
        getLabel();
    }
}
