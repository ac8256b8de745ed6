/*
 * JunkCleaner.clean posts onProgress after each file and then done once, all on the main thread.
 */
package cleaner.sdk.core.callback;

import cleaner.sdk.core.model.CleanProgress;

public interface JunkCleanCallback {
    void onProgress(CleanProgress progress);

    void done();
}
