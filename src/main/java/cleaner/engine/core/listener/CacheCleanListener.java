/*
 * ResponseCallback.cleanCache always passes 0 as size.
 */
package cleaner.engine.core.listener;

/**
 * Called once the battery saver's ad controller has finished (ResponseCallback.cleanCache).
 */
public interface CacheCleanListener {
    void onCleaned(long size);
}
