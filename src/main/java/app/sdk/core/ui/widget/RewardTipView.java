/*
 * Draws a fixed-size rounded panel with four rows of digit images behind a tip message, optionally
 * preceded by an icon. The constructor builds the rows: two shuffled pools holding each of the ten
 * digit images four times, then the digits of NavigationHelper.getDeviceModelId() and a shuffled
 * copy of them. onDraw paints the background, lays the rows out against the width, then draws the
 * icon and the tip text taken from the ad template in AdSdkManager's config, falling back to a
 * decoded default when that text is empty.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.device2.DensityUtils;
import app.device2.NavigationHelper;

import app.client.main.R;
import app.core.ad.net.response.AdConfigResponse;

public class RewardTipView extends View {
    public final int cornerRadius;
    public final Paint paint;
    /**
     * Holds exactly four rows after construction, in drawing order; the first is the same list
     * object as the shuffled pool.
     */
    public final List<List<Bitmap>> bitmapRows = new ArrayList<>(); // 存储每行的 Bitmap
    public int maxBitmapWidth = 0;  // 动态计算的最大宽度
    public int maxBitmapHeight = 0; // 动态计算的最大高度
    public final Rect dstRect;


    public final Rect tipBounds;
    public final TextPaint textPaint;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then skips the icon and gives
     * the text the full width.
     */
    public Bitmap icon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dstRect = new Rect();
        tipBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DensityUtils.dp(context, 50f);

        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        if (iconDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // 动态计算最大宽度和高度
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // 更新最大宽度和高度
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument with toArray before appending, so adding the list
        // to itself doubles it: ten images become 20, then 40, four of each digit.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);

        // 存入第一行
        bitmapRows.add(bitmaps);
        // 创建一个新的列表，避免重复引用
        List<Bitmap> row2 = new ArrayList<>(bitmaps);
        // Shuffled independently, so rows 0 and 1 hold the same 40 images in different orders.
        Collections.shuffle(row2);
        bitmapRows.add(row2);

        // 第三行：字符串中每个数字对应的图片，字符串为空时沿用第二行
        String deviceModelId = NavigationHelper.getDeviceModelId();
        // With an empty ID the third row is the second row's list object itself, not a copy.
        List<Bitmap> row3 = row2;
        if (!TextUtils.isEmpty(deviceModelId)) {
            row3 = new ArrayList<>();
            for (char c : deviceModelId.toCharArray()) {
                try {
                    // Characters that are not digits throw and are skipped, so this row can be
                    // empty even for a non-empty ID.
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[number];
                    if (drawable instanceof BitmapDrawable) {
                        row3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapRows.add(row3);

        // 第四行：第三行打乱顺序后的副本
        List<Bitmap> extendedRow2 = new ArrayList<>(row3);
        // A copy, so shuffling it leaves row three in its own order.
        Collections.shuffle(extendedRow2);
        bitmapRows.add(extendedRow2);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246dp by 67dp, whatever the parent's measure specs allow.
        setMeasuredDimension(DensityUtils.dp(getContext(), 246f), DensityUtils.dp(getContext(), 67f));
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);



        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would surface from onDraw.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int col = DensityUtils.dp(getContext(), 25f); // 用于控制列的起始位置

        int colOffset = 0;
        int currentRow = 0;
        // Row 0 sits at y 0; rows 1 and 2 each add (height - 3 * maxBitmapHeight) / 2 +
        // maxBitmapHeight, and row 3 keeps row 2's y. Example: height 201 and maxBitmapHeight 20
        // give a step of 70 + 20 = 90, so rows sit at 0, 90, 180 and 180.
        for (int j = 0; j < bitmapRows.size(); j++) {
            List<Bitmap> row = bitmapRows.get(j);

            int margin = col;

            // 第二行和第三行下移一行，并从左侧重新开始
            if (j == 1 || j == 2) {
                currentRow += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // Row 1 starts 10 px from the left instead of 25dp; rows 1 and 2 both reset the
                // running column to 0.
                margin = j == 1 ? 10 : col;
                colOffset = 0;
            }

            // Row 3 is not reset, so colOffset already holds where row 2 stopped and it continues
            // on the same line after row 2.
            int offset = margin + colOffset;
            for (Bitmap bitmap : row) {

                // The test uses the left edge, so the last image drawn may reach past width - 2 *
                // margin; the row stops at the first image whose left edge passes that limit.
                if (offset > getWidth() - margin * 2) {
                    break;
                }
                dstRect.set(offset, currentRow, offset + bitmap.getWidth(), currentRow + bitmap.getHeight());

                canvas.drawBitmap(bitmap, null, dstRect, null);

                // 下一个位置，保持紧凑排列
                offset += bitmap.getWidth();
            }

            colOffset += offset;
        }

        // 绘制提示文字
        int textStart = (getWidth() - tipBounds.width()) / 2;
        int textWidth = getWidth();

        // The icon sits 0x1e px from the left, centred vertically; the text then starts 0x32 px
        // past the icon's width and keeps a 0x32 px gap on the right.
        if (icon != null) {
            canvas.drawBitmap(icon, 0x1e, (getHeight() - icon.getHeight()) / 2f, null);
            // 如果有图标，调整文本的开始和宽度
            textStart = 0x32 + icon.getWidth();
            textWidth = getWidth() - textStart - 0x32;
        }
        canvas.save();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String strTips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        // 如果 strTips 为空，使用默认文本
        if (TextUtils.isEmpty(strTips)) {
            strTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text to textWidth, and the translate then centres the whole
        // wrapped block vertically; save and restore keep that offset from leaking into later
        // drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(strTips, 0, strTips.length(), textPaint, textWidth).build();
        canvas.translate(textStart, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        canvas.restore();


    }
}
