/*
 * Contract for reading a text string out of a splash view.
 */
package ads.view.extract;

import android.view.View;

public interface ViewTextReader {
    //获取文本信息
    String readText(View copySplashView);
}
