package cleaner.sdk.core.model;

/**
 * The bytes deleted so far in this run, after one more file.
 */
public class CleanProgress {
    public final long cleanedSize;

    public CleanProgress(long cleanedSize) {
        this.cleanedSize = cleanedSize;
    }
}
