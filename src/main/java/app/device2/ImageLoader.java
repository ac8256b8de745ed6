/*
 * Starts an asynchronous Glide load of the URL into the view, with the request tied to the given
 * context's lifecycle.
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a remote image into a view with Glide.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }
}
