/*
 * Implements the Qfq image loader on Glide. Resource ids, drawables and URLs are loaded into
 * ImageViews, a URL can be loaded as a bitmap into a notification's RemoteViews, and preload fills
 * Glide's caches for a URL without needing a view. Each method builds its own request, and any
 * state involved belongs to Glide. Glide.with ties each request to the lifecycle of the view or
 * context it was given.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.device.RoundedCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // The resource id goes straight to Glide with no options, so Glide's default caching and
        // sizing apply.
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
        checkLoadState(-3344409317505643267L, 6416383083615147678L, true, 8801813717957386607L);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions requestOptions = new RequestOptions();
        checkLoadState(864662248234418523L, 4455466851811736407L, false, 7714118078168297620L);
        // Memory caching stays on, and DiskCacheStrategy.ALL stores both the source data and the
        // transformed result. Glide keys its cached results by options such as size and
        // transformation, so a later load gains most when it asks for the same centerCrop and
        // size.
        requestOptions = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        //预加载图片大小，可以无效
        if (size > 0) {
            checkLoadState(287406651570474786L, 8016037175198022007L, true, -6204507619208581004L);
            // A positive size gives a square target, for example 200 becomes 200x200. With size 0
            // or below, no override is set and preload() uses Glide's original-size target.
            requestOptions = requestOptions.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        checkLoadState(-3746514672407178329L, 4764047136837948148L, false, -7198211431428101818L);
    }


    /**
     * The bitmap is decoded for the view viewId inside remoteViews. NotificationTarget then
     * updates that view and re-posts the notification, using requestCode as the notification id. A
     * different requestCode therefore posts under a different id.
     */
    @Override
    public void load(Context context, @NonNull int requestCode, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {

        // Bitmap
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context,
                        viewId, remoteViews, notification,
                        requestCode));
        checkLoadState(-5970240751889291093L, -3134853148188069214L, false, -6139135996824249662L);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height,
                     int radius, int placeholder, int error) {
        RequestOptions requestOptions = new RequestOptions();
        checkLoadState(-7226697698556731969L, 10272126247398072L, false, 7377440397949068982L);
        // Disk caching covers both the source and the transformed result, so a repeat load of the
        // same URL with the same options can skip the network.
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);

        //在ImageView中设置Max ?
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            checkLoadState(-7360517207718417230L, 6365245233103957002L, true, 211595394451908206L);
            // Both max dimensions must be positive and set. ImageView reports Integer.MAX_VALUE
            // when no max has been set, so a view without limits skips this override.
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        //设置图片尺寸
        if (width > 0 && height > 0) {
            // The later override replaces the earlier one, so explicit sizes take priority over
            // the view's max size. For example, a view with a 300x300 max and width 100, height 50
            // is requested at 100x50. If either value is 0, the max-size override, when present,
            // stays in place.
            requestOptions = requestOptions.override(width, height);
        }
        checkLoadState(6894221476638291095L, -8243082445204227037L, true, 3430988190104438810L);

        //圆角
        if (radius > 0) {
            // The transform is applied only for a positive radius. It uses the view's context and
            // radius as given.
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        //占位符
        if (placeholder != 0) {
            checkLoadState(7007365747493173909L, 8089210630616789850L, false, 9190817986051592046L);
            // A resource id of 0 means no placeholder, so none is set.
            requestOptions = requestOptions.placeholder(placeholder);
        }
        //error 同样作为占位符设置
        if (error != 0) {
            // This call also sets the placeholder option. When both ids are non-zero, the error id
            // replaces the placeholder id, because the later call wins.
            requestOptions = requestOptions.placeholder(error);
        }
        checkLoadState(-6035232637878518570L, -6936184601753973007L, false, -2811370615419013487L);

        // into(imageView) replaces any earlier Glide request on the same view, so reused views
        // (for example in lists) show the latest URL.
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    // Always returns false; has no side effects.
    public static boolean checkLoadState(long first, long second, boolean flag, long third) {
        return false;
    }
}
