/*
 * Process-wide singleton. Subscribers join and leave at any time, and post queues one main-thread
 * task that calls each current subscriber in registration order.
 */
package lib.event.bus;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.entrance.event.EventMessage;

/**
 * The app's event bus: posted messages reach every registered subscriber on the main thread.
 */
public class EventBus {

    public interface Subscriber {
        void onEvent(EventMessage message);
    }

    private static final EventBus INSTANCE = new EventBus();

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void register(Subscriber subscriber) {
        // contains uses equals, so registering the same subscriber twice still delivers each
        // message only once.
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(EventMessage message) {
        // Delivery is always deferred, even when post is called on the main thread. The
        // copy-on-write list lets a subscriber unregister itself during dispatch without breaking
        // the loop.
        mainHandler.post(() -> {
            for (Subscriber subscriber : subscribers) {
                subscriber.onEvent(message);
            }
        });
    }
}
