/*
 * Clips the image to a rounded rectangle whose four corners can each have their own radius, read
 * from XML attributes once at construction. onLayout caches the view size, and onDraw builds the
 * clip path from that size and the radii before drawing the image. Before the first layout, width
 * and height are 0, so the size check applies no clip.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import hedgehog.raspberry.dandelion.ink.R;

public class CustomRoundImagView extends AppCompatImageView {

    // 左上脚的弧度
    public int leftTopRadius;
    // 右上角的弧度
    public int rightTopRadius;
    // 左下角的弧度
    public int leftBottomRadius;
    // 右下角的弧度
    public int rightBottomRadius;
    // 默认的弧度
    public int defaultRadius;

    public float width, height;

    // 无弧度
    public int noRadius = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public final void initAttrs(Context context, AttributeSet attrs) {
        // 低版本使用软件绘制
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Path clipping is not hardware accelerated before API 18, so older devices fall back
            // to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // 获取定制属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // 设置弧度
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);

        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);
        // 检测弧度
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // 销毁掉
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();

    }

    @Override
    public void onDraw(Canvas canvas) {
        // 允许的最大的边
        int maxDiameterSheet = Math.max(leftTopRadius, leftBottomRadius) +
                Math.max(rightTopRadius, rightBottomRadius);
        int maxDiameterVertical = Math.max(leftTopRadius, rightTopRadius) +
                Math.max(leftBottomRadius, rightBottomRadius);
        // The clip applies only when opposite corners fit: width must reach the larger left radius
        // plus the larger right radius, and height must exceed the larger top radius plus the
        // larger bottom radius. For example, left top 10, right top 20, right bottom 30 and left
        // bottom 5 need width of at least 40 and height above 50; otherwise the image is drawn
        // without a clip.
        if (width >= maxDiameterSheet && height > maxDiameterVertical) {
            Path path = new Path();
            // 移动到左上角
            path.moveTo(leftTopRadius, 0);
            // 设置右上角
            path.lineTo(width - rightTopRadius, 0);
            // 画右上角的弧度
            path.quadTo(width, 0, width, rightTopRadius);
            // 右侧边的长度
            path.lineTo(width, height - rightBottomRadius);
            // 右下角弧度
            path.quadTo(width, height, width - rightBottomRadius, height);
            // 画底部的线
            path.lineTo(leftBottomRadius, height);
            // 画左下角的弧度
            path.quadTo(0, height, 0, height - leftBottomRadius);
            // 左侧上边
            path.lineTo(0, leftTopRadius);
            // 画左上角的弧度
            path.quadTo(0, 0, leftTopRadius, 0);
            // 裁剪掉
            canvas.clipPath(path);

        }
        // This runs after clipPath, so the image is drawn only inside the rounded shape.
        super.onDraw(canvas);
    }
}
