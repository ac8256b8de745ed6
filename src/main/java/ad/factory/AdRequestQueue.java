/*
 * Keeps one process-wide list of pending requests, each pairing a request id with a callback that
 * receives a JSON string. Callers register with add, hand a result to the first matching entry
 * with deliver (directly, or about one second later through postDeliver), and drop every entry
 * with that id through remove (directly, or one second later through scheduleRemoval). The methods
 * that change or scan the list are synchronized on the singleton, and the list itself is also a
 * synchronized list.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdRequestQueue {
    public static final AdRequestQueue INSTANCE = new AdRequestQueue();
    /**
     * Entries stay in insertion order and duplicate ids are allowed, so deliver only reaches the
     * earliest entry for an id.
     */
    public List<PendingEntry> pending = Collections.synchronizedList(new ArrayList<>());

    public QueueHandler handler;

    public static AdRequestQueue getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty ids and null callbacks are dropped without notice, so entries added here never
     * carry a null id or a null callback.
     */
    public synchronized void add(String requestId, AdCallback callback) {
        if (requestId == null || requestId.equals("") || callback == null)
            return;
        PendingEntry item = new PendingEntry(requestId, callback);
        pending.add(item);
    }

    /**
     * The callback runs while the queue lock is held, and the entry stays in the list afterwards,
     * so a second deliver with the same id calls it again until remove runs; an unknown id does
     * nothing.
     */
    public synchronized void deliver(String requestId, String json) {
        for (PendingEntry item : pending) {
            if (item.getId().equals(requestId)) {
                item.getCallback().onResult(json);
                break;
            }
        }
    }

    /**
     * Removing through the iterator lets every entry with the id go in one pass, not just the
     * first, without a concurrent modification error.
     */
    public synchronized void remove(String requestId) {
        Iterator<PendingEntry> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PendingEntry item = iterator.next();
            if (item.getId().equals(requestId))
                iterator.remove();
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; deliver then runs on that thread about 1000 ms later.
     */
    public void postDeliver(final String requestId, final String json) {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                deliver(requestId, json);
            }
        }, 1000);

    }

    /**
     * The handler is created on the first call and reused afterwards, so it stays bound to the
     * Looper of whichever thread made that first call.
     */
    public synchronized void scheduleRemoval(final String requestId) {
        if (this.handler == null) {
            handler = new QueueHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(requestId);
            }
        }, 1000);
    }

    public static class QueueHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class PendingEntry {
        public String id;
        public AdCallback callback;

        public PendingEntry(String requestId, AdCallback callback) {
            this.id = requestId;
            this.callback = callback;
        }

        public String getId() {
            return this.id;
        }

        public AdCallback getCallback() {
            return this.callback;
        }
    }

    public interface AdCallback {
        void onResult(String json);
    }
}
