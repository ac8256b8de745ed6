// Stand-in for the vivo ad SDK manager (vivo's VivoAdManager), imported by the code under the package
// media.ads.core.loader. The ad service is not available here, so load() (the SDK init) answers
// onFailed() through the callback on the main looper.
package media.ads.core.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.ads.core.request.AdRequest;

public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, LoadCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onFailed);
        }
    }
}
