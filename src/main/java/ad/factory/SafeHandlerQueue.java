/*
 * Wraps a Handler so that each posted Runnable is held strongly only by a lock-guarded doubly
 * linked list, while the Handler receives a TaskRunnable that holds weak references. postDelayed
 * links the task in after a head node and then posts its wrapper. removeCallbacks finds the node
 * by identity, unlinks it and removes that wrapper from the Handler. A wrapper that runs unlinks
 * its node first and then runs the task if it is still reachable; all nodes share one lock.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.strings.StringDecoder;

public class SafeHandlerQueue {

    @VisibleForTesting
    public final TaskNode taskList;
    public final CallbackHandler handler;
    public Lock lock;

    public SafeHandlerQueue() {
        lock = new ReentrantLock();
        // Head node with no task; real nodes are always inserted directly after it, so the newest
        // task comes first.
        taskList = new TaskNode(lock, null);
        handler = new CallbackHandler();
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }

    }
    /**
     * The task is linked into the list before the Handler sees the wrapper, so removeCallbacks can
     * find it at once.
     */
    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // Only the first match is removed, which is the most recently posted one, so a Runnable
        // posted twice needs two calls to cancel both.
        TaskRunnable taskRunnable = taskList.takeHandle(runnable);
        if (taskRunnable == null) return;
        handler.removeCallbacks(taskRunnable);
    }

    public final TaskRunnable wrapRunnable(@NonNull Runnable r) {
        // Explicit check because @NonNull is not enforced at run time.
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(lock, r);
        taskList.insertAfter(taskNode);
        return taskNode.handle;
    }

    /**
     * 强引用持有 Runnable 的双向链表节点，投递给 Handler 的只是弱引用包装。
     */
    public static class TaskNode {
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock nodeLock;
        @NonNull
        public final TaskRunnable handle;

        /**
         * The handle keeps only weak references to the runnable and to this node, so the node's
         * strong runnable field is what keeps the task alive.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable myRunnable) {
            runnable = myRunnable;
            nodeLock = lock;
            handle = new TaskRunnable(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this)
            );
        }

        /**
         * Splices t between this node and its old successor; when this is the head, t becomes the
         * new first element.
         */
        public void insertAfter(@NonNull TaskNode t) {
            nodeLock.lock();
            try {
                TaskNode oldNext = next;
                if (oldNext != null) {
                    oldNext.prev = t;
                }
                t.next = oldNext;
                t.prev = this;
                next = t;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * A second call on an already detached node changes nothing, since both of its links are
         * null.
         */
        public TaskRunnable unlink() {
            nodeLock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = next = null;
            } finally {
                nodeLock.unlock();
            }

            return handle;
        }

        @Nullable
        public TaskRunnable takeHandle(Runnable runnable) {
            TaskRunnable handle = null;

            nodeLock.lock();
            try {
                TaskNode curr = next;
                while (curr != null) {
                    if (curr.runnable == runnable) {
                        handle = curr.unlink();
                        break;
                    }
                    curr = curr.next;
                }
            } finally {
                nodeLock.unlock();
            }

            return handle;
        }

    }

    /**
     * 执行时先把节点移出链表，再运行仍然存活的 Runnable。
     */
    public static class TaskRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> doWork, WeakReference<TaskNode> node) {
            runnableRef = doWork;
            nodeRef = node;
        }

        @Override
        public void run() {
            Runnable work = runnableRef.get();
            TaskNode node = nodeRef.get();
            // Unlinking first drops the list's strong reference, so the node and the task can be
            // collected after this run.
            if (node != null) {
                node.unlink();
            }

            if (null == work) {
                return;
            }

            work.run();
        }
    }

}
