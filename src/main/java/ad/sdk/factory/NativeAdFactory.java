package ad.sdk.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.loader.provider.AdProviderImpl;

import ad.sdk.factory.config.AdEnvironment;
import ad.sdk.factory.config.AdRegistry;
import ad.sdk.factory.config.AdRequestConfig;

/**
 * 广告 Provider 工厂，直接实例化 AdProviderImpl。
 */
public final class NativeAdFactory implements AdRegistry.AdProviderFactory {

    @NonNull
    @Override
    public SplashListener createProvider(
            @NonNull LoginCallback callback,
            @NonNull AdRequestConfig config,
            @NonNull AdEnvironment environment,
            @NonNull Context context) {
        // A new provider is built on every call; nothing is cached or shared between requests.
        return new AdProviderImpl(callback, config, environment, context);
    }
}
