/*
 * Contract for turning a splash view into a map of named ad details.
 */
package ads.view.extract;

import android.view.View;

import java.util.Map;

public interface ViewExtractor {
    //解析数据
    Map<String, Object> extractInfo(View splashView);
}
