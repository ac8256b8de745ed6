/*
 * JunkCleaner.scan calls onProgress per top-level cache entry, onSuccess per package with a
 * positive size, and onResult last with those packages.
 */
package cleaner.sdk.core.callback;

import java.io.File;
import java.util.List;

import scan.core.model.info.AppCategory;

/**
 * Junk scan callbacks, on the main thread: each file found, each package done, then the list.
 */
public interface SplashFilter {
    void onResult(List<AppCategory> list);

    void onProgress(AppCategory item, File file, long size);

    void onSuccess(AppCategory item);
}
