/*
 * Two-step callback; the done flag on onProgress tells the implementer that reading has finished.
 */
package net.dalvetix;

/**
 * Progress of reading a response body: onStart before the first bytes, then onProgress after each
 * read with the bytes read so far.
 */
public interface ProgressListener {

    void onStart();

    void onProgress(long bytesRead, long contentLength, boolean done);
}
