/*
 * Each progress call carries both speeds, whichever phase it reports, and onResult pairs a success
 * flag with the final figures.
 */
package net.dalvetix;

/**
 * Results of a speed test, delivered on the main thread: download speed samples, the average
 * (which ends the download part) and the ping figures.
 */
public interface SpeedCallback {

    void onDownloadProgress(long downSpeed, long upSpeed);

    void onUploadProgress(long downSpeed, long upSpeed);

    void onResult(boolean success, double min, double avg, double max, double mdev);
}
