/*
 * A RelativeLayout that delegates corner handling to a ClipHelper configured from
 * GeneralRoundRelativeLayout and its corner_radius attribute. The helper is created in every
 * constructor, and its layout and draw hooks are called from the overridden onLayout and
 * dispatchDraw. setCornerRadius changes the radius at runtime through the same helper.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.cvivjjsl5.yqem4.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.span.clip.ClipHelper;

import com.client.mobile.R;

public class RoundRelativeLayout extends RelativeLayout {
    public ClipHelper roundHelper;

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeSeed(-3604465009780845654L, false, -2057221185, 0.34722525f);
        initHelper(this, context, attributeSet);
    }

    public static long computeSeed(long seed, boolean flag, int value, float factor) {
        return 2012404588464591666L;
    }

    public RoundRelativeLayout(Context context) {
        super(context, (AttributeSet) null);
        computeSeed(-3965093403717122830L, false, 242370160, 0.28750473f);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defaultAttr) {
        super(context, attributeSet, defaultAttr);
        // defaultAttr goes only to RelativeLayout. The helper is built from the attribute set
        // alone.
        initHelper(this, context, attributeSet);
    }

    public final void initHelper(View container, Context context, AttributeSet attributeSet) {
        this.roundHelper = new ClipHelper(container, context, attributeSet,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void onLayout(boolean flag, int l, int t, int r, int b) {
        // The children are placed by RelativeLayout before the helper receives the same bounds.
        super.onLayout(flag, l, t, r, b);
        this.roundHelper.onLayout(flag, l, t, r, b);
        computeSeed(-1711666721557946994L, true, 446001550, 0.13778424f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // onDraw is called before the children are drawn and preDraw after super.dispatchDraw,
        // keeping the helper's calls on either side of the child drawing.
        this.roundHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        computeSeed(-8559246913681715691L, true, -1418253961, 0.003872037f);
        this.roundHelper.preDraw(canvas);
    }

    public void setCornerRadius(float radius) {
        this.roundHelper.setRadius(radius);
        computeSeed(-5541664815354768872L, true, -423049454, 0.9603524f);
    }
}
