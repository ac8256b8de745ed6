/*
 * Smoke tests for three rounded containers. Each one is built either with an empty attribute set,
 * as inflation builds it, or with the context-only constructor. Each is then measured and laid out
 * at exactly 100×100 and drawn onto a 100×100 bitmap canvas. There are no assertions, so a test
 * passes as long as nothing throws while building, laying out or drawing.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.cvivjjsl5.yqem4.rounded;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundViewsTest {

    /** Rounded containers made as a layout makes them (with its attributes) lay out and draw. */
    @Test
    public void inflatedLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        // An empty attribute set takes the constructor path that reads attributes, with every
        // attribute left at its default.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (View view : new View[]{new RoundFrameLayout(context, attrs), new RoundLinearLayout(context, attrs), new RoundRelativeLayout(context, attrs)}) {
            // EXACTLY at 100 forces the size whatever the view would ask for.
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            // Layout gives the view real bounds, so draw works on a 100×100 area rather than an
            // empty one.
            view.layout(0, 0, 100, 100);
            view.draw(canvas);
        }
    }

    /** Rounded containers made in code (no attributes) lay out, draw and take a corner radius. */
    @Test
    public void madeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        RoundFrameLayout frame = new RoundFrameLayout(context);
        // Only the frame gets a radius, 8 px on a 100 px view. The other two keep their default
        // corners.
        frame.setCornerRadius(8f);
        for (View view : new View[]{frame, new RoundLinearLayout(context), new RoundRelativeLayout(context)}) {
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 100);
            view.draw(canvas);
        }
    }
}
