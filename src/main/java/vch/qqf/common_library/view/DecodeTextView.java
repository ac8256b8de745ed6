/*
 * Static helper that reads a string resource by id and returns Base64Utils' decoding of it; it
 * creates no view.
 */
package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Text kept Base64-encoded in the string resources; getDecodedString gives the plain text.
 */
public class DecodeTextView {

    public static String getDecodedString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
