/*
 * Turns a view tree into a map of ad info, trying the JSON extractor first and the data extractor
 * second; collectAdInfo starts from an activity's decor view. A null view, activity or window, or
 * failures in both extractors, give an empty map instead of an exception.
 */
package ad.factory;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ads.view.extract.ViewDataExtractor;
import ads.view.extract.ViewJsonExtractor;

/**
 * Reads the creative's texts/urls off a shown ad's view (for the show report) through the view extractors.
 */
public class AdInfoCollector {

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        if (view == null) {
            return new HashMap<>();
        }
        try {
            return new ViewJsonExtractor().extractInfo(view);
        } catch (Throwable e) {
            // Any Throwable from the first extractor, errors included, lands here and gets one
            // more try with the other extractor.
            try {
                return new ViewDataExtractor().extractInfo(view);
            } catch (Throwable e2) {
                return new HashMap<>();
            }
        }
    }

    public static Map<String, Object> collectAdInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return collectViewInfo(activity.getWindow().getDecorView(), platform);
    }
}
