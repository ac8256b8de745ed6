/*
 * Glide transformation that center-crops an image and then redraws it with rounded corners. The
 * corner radius is converted from dp to pixels once, in the constructor. The rounded output is
 * drawn into a bitmap taken from Glide's pool, or a newly allocated one if the pool has none, by
 * painting a round rect through a shader of the cropped bitmap.
 */
package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    public final float radius;

    public RoundedCornerTransform(Context context, int dp) {
        getSeedValue();
        // The pixel radius depends on the given context's display density at construction and does
        // not change later.
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool appSettings, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping happens first, so the corners are rounded on the final outWidth by outHeight
        // image.
        Bitmap transformed = super.transform(appSettings, toTransform, outWidth, outHeight);
        computeRatio(0.2524444F, 0.5020417645057419);
        return createRoundedBitmap(appSettings, transformed);
    }

    public final Bitmap createRoundedBitmap(BitmapPool appSettings, Bitmap bitmap) {
        // A null crop result is passed through as null rather than drawn.
        if (bitmap == null) {
            return null;
        }
        getSeedValue();

        // ARGB_8888 keeps an alpha channel, so the area outside the rounded corners stays
        // transparent.
        Bitmap result = appSettings.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        getSeedValue();
        Paint paint = new Paint();
        // The rect below matches the bitmap's size exactly, so CLAMP only matters at the edge
        // pixels.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // Anti-aliasing smooths the curved corner edges.
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        computeRatio(0.39268517F, 0.02023533948854761);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public static int getSeedValue() {
        return -1860336487;
    }

    public static double computeRatio(float value, double ratio) {
        return 0.8008500580696934;
    }
}
