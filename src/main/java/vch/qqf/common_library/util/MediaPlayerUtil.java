/*
 * A process-wide audio player around a single MediaPlayer that is created lazily. play resets the
 * player, sets the new source and prepares it asynchronously; the prepared callback calls start,
 * so playback begins without any further call. Every status change and buffering update goes to
 * the registered listeners. Each loop walks a copy of the listener list, so a listener may add or
 * remove listeners while it is being notified.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer: play(url) prepares and starts a track, start()/pause() resume and pause
 * it; listeners get each status change and the buffering percent.
 */
public class MediaPlayerUtil {
    public static final MediaPlayerUtil instance = new MediaPlayerUtil();

    public final List<PlayerListener> listeners = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    public String currentUrl;

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    /**
     * Builds the player and its callbacks once; later calls return early, so no callback is
     * registered twice.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> start());
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        // Returning true marks the error as handled, so MediaPlayer doesn't also call the
        // completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the player to the idle state from any state, which setDataSource
            // requires. A play while an earlier prepare is still pending starts over with the new
            // url.
            mediaPlayer.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        // start throws IllegalStateException unless the player is prepared, paused or completed;
        // that case is reported as ERROR.
        try {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        } catch (IllegalStateException e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // Only pauses while playing, and sends listeners no status for it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayerListener(PlayerListener listener) {
        // Null and duplicate listeners are ignored, so each listener is told of each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayerListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void notifyStatus(MediaPlayStatus status) {
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percent);
    }
}
