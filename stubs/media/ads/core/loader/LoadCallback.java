// Stand-in for the vivo ad SDK init callback (vivo's VInitCallback), imported by the code under the package
// media.ads.core.loader.
package media.ads.core.loader;

import media.ads.core.model.response.ResponseCallback;

public interface LoadCallback {
    void onFailed();

    void onResponse(ResponseCallback callback);
}
