/*
 * Immutable progress record: all four values are fixed by the constructor and read directly as
 * public final fields, so a listener can keep one without it changing.
 */
package cleaner.sdk.core.model;

import java.io.File;

/**
 * One deleted file: the file, the bytes deleted so far in this run, and how many files of the
 * total have been handled.
 */
public class CleanProgress {
    public final File file;
    public final long cleanedSize;
    public final int index;
    public final int total;

    public CleanProgress(File file, long cleanedSize, int index, int total) {
        this.file = file;
        this.cleanedSize = cleanedSize;
        this.index = index;
        this.total = total;
    }
}
