/*
 * Gives Glide a RequestManagerRetriever factory that builds a plain RequestManager from the Glide
 * instance, lifecycle, tree node and context it is handed, adding no behavior of its own.
 */
package ad.sdk.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * 广告 Provider 工厂，直接实例化 AdProviderImpl。
 */
public final class NativeAdFactory implements RequestManagerRetriever.RequestManagerFactory {

    @NonNull
    @Override
    public RequestManager build(
            @NonNull Glide callback,
            @NonNull Lifecycle config,
            @NonNull RequestManagerTreeNode environment,
            @NonNull Context context) {
        // Arguments go through unchanged, in constructor order.
        return new RequestManager(callback, config, environment, context);
    }
}
