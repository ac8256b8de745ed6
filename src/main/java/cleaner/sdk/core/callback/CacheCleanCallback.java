/*
 * CacheCleaner calls this once per clean, on the main thread, with the byte total.
 */
package cleaner.sdk.core.callback;

public interface CacheCleanCallback {
    /**
     * @param size bytes deleted
     */
    void onCleaned(long size);
}
