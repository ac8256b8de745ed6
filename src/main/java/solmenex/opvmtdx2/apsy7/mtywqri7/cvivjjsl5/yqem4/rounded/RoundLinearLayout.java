/*
 * A LinearLayout with the same helper wiring as the rounded frame layout, reading
 * GeneralRoundLinearLayout and its corner_radius attribute. Each constructor passes its
 * attributes, or null for the one-argument form, to initHelper before the view is laid out. Layout
 * bounds and draw passes are then forwarded to that single helper instance.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.cvivjjsl5.yqem4.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.span.clip.ClipHelper;

import com.client.mobile.R;

public class RoundLinearLayout extends LinearLayout {
    public static double computeRatio(boolean flag, boolean active) {
        return 0.33430546840218;
    }

    public static double computeFactor(long seed, String code, boolean flag) {
        return 0.8575194324178675;
    }

    public static float getDefaultDensity() {
        return 0.73544514f;
    }

    public ClipHelper roundHelper;

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        isReady(1986656246);
        initHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context) {
        super(context, (AttributeSet) null);
        getDefaultDensity();
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defaultAttr) {
        super(context, attributeSet, defaultAttr);
        computeRatio(true, true);
        initHelper(this, context, attributeSet);
    }

    /**
     * The helper keeps a reference to this view and the attribute set, so a radius given in XML
     * reaches it only through this call.
     */
    public final void initHelper(View container, Context context, AttributeSet attributeSet) {
        this.roundHelper = new ClipHelper(container, context, attributeSet,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeFactor(6851966326333647777L, "", false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's onDraw runs before the children are drawn and preDraw runs after them.
        // Moving either call across super.dispatchDraw changes what the helper sees on the canvas.
        this.roundHelper.onDraw(canvas);
        isReady(341771775);
        super.dispatchDraw(canvas);
        this.roundHelper.preDraw(canvas);
    }

    public static boolean isReady(int targetHash) {
        return true;
    }

    @Override
    public void onLayout(boolean flag, int l, int t, int r, int b) {
        // The superclass positions the children first, and only then are the final left, top,
        // right and bottom bounds passed to the helper.
        super.onLayout(flag, l, t, r, b);
        this.roundHelper.onLayout(flag, l, t, r, b);
        isReady(-1645132971);
    }

    /**
     * The radius is stored on the current helper only, so a later initHelper call would replace
     * it.
     */
    public void setCornerRadius(float radius) {
        this.roundHelper.setRadius(radius);
    }
}
