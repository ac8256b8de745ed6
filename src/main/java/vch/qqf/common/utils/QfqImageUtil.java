/*
 * Keeps one app-wide image loader, set by init, and forwards load calls to it; until init has run,
 * every load is skipped without error.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registers with init().
 */
public class QfqImageUtil {
    public static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Zero size, radius and placeholder are passed through unchanged, and the loader decides
        // what zero means.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (loader != null) {
            // The single placeholder value fills both of the loader's last two arguments.
            loader.load(imageView, url, width, height, radius, placeholder, placeholder);
        }
    }
}
