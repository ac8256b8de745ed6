/*
 * Shares one loaded ad per key across all loaders through a static map, and runs the requests for
 * each key through that entry's first-in, first-out queue. The key is built from an ad id, a
 * position and a prefix. Callers enqueue a RequestSender with either a ResultCallback or a typed
 * listener. processNext takes the head of the queue and either answers it from the cached ad or
 * starts one load, guarded by the entry's busy flag. Each load completion calls kick, which runs
 * processNext again, so the queue drains one step per completion. A cached ad expires 3,000,000 ms
 * after its timestamp; the static peek methods treat it as expired 3,000 ms sooner.
 */
package ad.feed.core.mediation.binding;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.strings.StringDecoder;
import ads.callback.ResultCallback;
import ad.feed.binding.DuplicateFilter;
import ad.feed.binding.ValueHolder;
import app.device2.AdEcpmUtils;
import app.device2.NonEmptyGuard;

import ads.sdk.core.data.bean.AdResult;

/**
 * 广告加载队列：按 key 共享缓存，缓存超过 3000000 毫秒视为过期。
 * ResultCallback 请求在命中缓存时直接回调成功；其他监听器取走缓存广告后，若未停止则立即再请求一次以补充缓存。
 */
public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so every AdLoader built with the same adId, position and prefix works on the same
     * CacheEntry, waiter queue and busy flag.
     */
    public static Map<String, CacheEntry> cache;

    static {
        checkpointLabel(998573298, -2385834293996816942L, 2128721419);
        cache = new ConcurrentHashMap<String, CacheEntry>();
    }

    /**
     * Performs the real load for a queued request: start begins a load and reports through the
     * callback, succeed hands a loaded ad to a typed listener, and fail reports an error to it.
     */
    public interface RequestSender<TAd, TListener> {
        void start(ResponseCallback<TAd> callback);

        void succeed(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    public final String key;
    /**
     * Read only in processNext, after a cached ad has been handed out, where it skips the refill
     * load; it does not cancel queued requests or a load already running.
     */
    public boolean stopped;

    public AdLoader(String adId, int position, String prefix) {
        checkpoint();
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, position, prefix);
        this.stopped = false;
        // Holding the map lock makes the check and the insert one step, so two loaders created
        // together for the same key cannot each put an entry and lose the other's waiters. The new
        // entry has a null value and the current time.
        synchronized (cache) {
            checkpointAt(810650493, "");
            if (!cache.containsKey(this.key)) {
                CacheEntry entry = new CacheEntry(null, System.currentTimeMillis());
                cache.put(this.key, entry);
            }
        }
        checkpointTimed(0.457469604458841, 6782511899911233019L);
    }

    /**
     * Used from the anonymous load callbacks to resume the queue once a load finishes.
     */
    public static void kick(AdLoader adLoader) {
        adLoader.processNext();
    }

    // offset 为提前视为过期的毫秒数
    public static boolean isStale(long timestamp, int offset) {
        // Example: with offset 3000 the limit is 2,997,000 ms, so a timestamp 2,998,000 ms old is
        // stale here but still fresh for isStaleNow, whose limit is 3,000,000.
        long elapsed = System.currentTimeMillis() - timestamp;
        checkpointAt(2092279640, "");
        return elapsed > 3000000 - offset;
    }

    public static boolean isStaleNow(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Needs no loader instance: it rebuilds the key the same way the constructor does and returns
     * true only for an existing entry with a non-null value that is at least 3,000 ms from expiry.
     */
    public static boolean hasFreshEntry(String adId, int position, String prefix) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, position, prefix);
        if (cache.containsKey(key)) {
            checkpoint();
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        checkpointAt(2099624095, "");
        return false;
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    /**
     * Returns a success result carrying the ecpm string only when the fresh cached value is a
     * ValueHolder. A missing key, a null value, a value within 3,000 ms of expiry, or a value of
     * another type all give a failure result with a null ecpm for the same position.
     */
    public static AdResult peekCached(String adId, int position, String prefix) {
        checkpointLabel(2110776180, -1717543667777836395L, 1889864848);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, position, prefix);
        AdResult ecpmInfo = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            checkpoint();
            if (entry != null && CacheEntry.getValue(entry) != null && !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                Object value = CacheEntry.getValue(entry);
                if (value instanceof ValueHolder) {
                    String ecpm = AdEcpmUtils.getEcpmString((ValueHolder) value);
                    ecpmInfo = new AdResult(true, ecpm, position);
                }
            }
        }
        checkpointAt(-165191116, "");
        if (ecpmInfo == null) {
            ecpmInfo = new AdResult(false, null, position);
        }
        checkpointAt(-1552125187, "");
        return ecpmInfo;
    }

    /**
     * Appends to the tail, so requests for a key are served in arrival order, apart from requests
     * that processNext puts back at the head.
     */
    public void enqueue(RequestSender<TAd, TListener> sender, ResultCallback callback) {
        PendingRequest pr = new PendingRequest(sender, callback);
        CacheEntry entry = getOrCreateEntry(this.key);
        CacheEntry.getWaiters(entry).addLast(pr);
        checkpointTimed(0.1849860132591884, -4722115935103122381L);
        processNext();
    }

    /**
     * Only looks up the entry; it does not add one. The key must already have been registered by
     * the constructor, since a null entry would throw NullPointerException at the synchronized
     * block.
     */
    public final CacheEntry getOrCreateEntry(String key) {
        CacheEntry entry = cache.get(key);
        checkpointLabel(-1114401649, 6108677851726215318L, 829865128);
        synchronized(entry) {
            // Expiry clears the value under the entry lock, so every caller of this method sees
            // null instead of an ad older than 3,000,000 ms.
            if (isStaleNow(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            checkpointLabel(1452170376, -962184130704186427L, -585011677);
            return entry;
        }
    }

    /**
     * Same as enqueue, except that the listener is the typed one. It is later served through
     * sender.succeed or sender.fail rather than through a ResultCallback.
     */
    public void enqueueWithListener(RequestSender<TAd, TListener> sender, TListener listener) {
        PendingRequest pr = new PendingRequest(sender, listener);
        checkpointAt(1761693365, "");
        CacheEntry entry = getOrCreateEntry(this.key);
        CacheEntry.getWaiters(entry).addLast(pr);
        processNext();
        checkpointAt(-639443993, "");
    }

    /**
     * Takes effect the next time a cached ad is handed out.
     */
    public void stop() {
        this.stopped = true;
        checkpointTimed(0.8470069701616366, -468263146213090732L);
    }

    /**
     * Serves at most one waiter per call, unless it recurses. When the value is cached, a
     * ResultCallback gets onSuccess and the ad stays cached; a typed listener takes the ad and a
     * refill load starts. When nothing is cached, one load starts unless another is already
     * running.
     */
    public final void processNext() {
        CacheEntry entry = getOrCreateEntry(this.key);
        checkpoint();
        NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of kick and processNext calls for this key.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpointAt(-1267732816, "");
            return;
        }
        PendingRequest pr = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        checkpointTimed(0.7596962497040359, 4565653444784767645L);
        if (pr == null) {
            return;
        }
        checkpoint();
        // A ResultCallback only learns that an ad is ready. The value is left in the cache, and
        // processNext recurses at once, so a run of such callbacks is answered in one call with
        // one level of recursion per callback.
        if (CacheEntry.getValue(entry) != null) {
            if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                checkpointAt(585554608, "");
                NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) PendingRequest.getListener(pr)).onSuccess();
                checkpointTimed(0.9704164010513857, 5521481567158779797L);
                processNext();
                return;
            }
            checkpointTimed(0.9051232055597738, -8080788505922886126L);
            NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpoint();
            TAd cached;
            // Reading and clearing under the lock hands a given cached ad to at most one listener.
            // If the value turns out to be null by now, the request goes back to the head so it
            // keeps its place.
            synchronized(entry) {
                cached = (TAd) CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            checkpoint();
            if (cached == null) {
                CacheEntry.getWaiters(entry).addFirst(pr);
                return;
            }
            checkpointAt(-1368796660, "");
            // The request has been satisfied at this point and is not put back into the queue.
            PendingRequest.getSender(pr).succeed(cached, PendingRequest.getListener(pr));
            NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpointAt(1663648265, "");
            if (this.stopped) {
                processNext();
                return;
            }
            // Marks a refill load so that waiters arriving while the cache is empty are put back
            // at the head rather than starting a second load.
            entry.setBusy(true);
            checkpointTimed(0.46284919790112233, -356785133003749192L);
            // 缓存已被取走，重新请求一次以补充缓存
            PendingRequest.getSender(pr).start(new ResponseCallback<TAd>() {
                @Override
                public void onResult(String adUnit, TAd ad) {
                    entry.setBusy(false);
                    checkpointRatio();
                    // A duplicate ad is dropped without being cached, and no listener is told,
                    // because the request that caused this refill was already served.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader.kick(AdLoader.this);
                        return;
                    }
                    checkpointRatio();
                    // Storing the new ad with a fresh timestamp restarts its 3,000,000 ms lifetime
                    // before kick serves the next waiter.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    checkpointLevel();
                    AdLoader.kick(AdLoader.this);
                }

                @Override
                public void error(int errorCode, String msg) {
                    entry.setBusy(false);
                    checkpointLevel();
                    NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    AdLoader.kick(AdLoader.this);
                }

                public static float checkpointLevel() {
                    return 0.72045285F;
                }

                public static float checkpointRatio() {
                    return 0.34300423F;
                }
            });
            return;
        }
        checkpointAt(-885125338, "");
        synchronized(entry) {
            // Another load is in flight. Putting the request back at the head and returning is
            // enough, because that load's completion calls kick, which retries this request first.
            if (CacheEntry.isBusy(entry)) {
                CacheEntry.getWaiters(entry).addFirst(pr);
                NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                checkpointTimed(0.11941928813642633, 8263865381713993452L);
                return;
            }
            entry.setBusy(true);
        }
        checkpointTimed(0.6385421005614822, -6846849012741859452L);
        NonEmptyGuard.handleRequest(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The request stays out of the queue while the load runs; the callbacks below either
        // answer it or put it back.
        PendingRequest.getSender(pr).start(new ResponseCallback<TAd>() {
            @Override
            public void onResult(String adUnit, TAd ad) {
                entry.setBusy(false);
                checkpointWeight();
                // A duplicate ad counts as failure code -1 for this request. It is not cached, and
                // kick moves on to the next waiter.
                if (DuplicateFilter.isDuplicate(ad)) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                        ((ResultCallback) PendingRequest.getListener(pr)).onError(-1, errMsg);
                    } else {
                        checkpointFlag("", false, 0.38065833F);
                        PendingRequest.getSender(pr).fail(-1, errMsg, PendingRequest.getListener(pr));
                    }
                    NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    AdLoader.kick(AdLoader.this);
                    return;
                }
                CacheEntry.setValue(entry, ad);
                checkpointWeight();
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A ResultCallback is told of success while the ad stays cached. A typed listener
                // is put back at the head instead, so the kick below reaches the cached-value path
                // and hands the ad over through sender.succeed.
                if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                    checkpointWeight();
                    ((ResultCallback) PendingRequest.getListener(pr)).onSuccess();
                } else {
                    CacheEntry.getWaiters(entry).addFirst(pr);
                }
                checkpointFlag("", true, 0.17072493F);
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoader.kick(AdLoader.this);
                checkpointWeight();
            }

            @Override
            public void error(int errorCode, String msg) {
                entry.setBusy(false);
                // The load's own error code and message go straight to whichever kind of listener
                // the request carries.
                if (PendingRequest.getListener(pr) instanceof ResultCallback) {
                    checkpointWeight();
                    ((ResultCallback) PendingRequest.getListener(pr)).onError(errorCode, msg);
                } else {
                    PendingRequest.getSender(pr).fail(errorCode, msg, PendingRequest.getListener(pr));
                }
                NonEmptyGuard.handleRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                AdLoader.kick(AdLoader.this);
                checkpointWeight();
            }

            public static double checkpointWeight() {
                return 0.28077423362704335;
            }

            public static int checkpointFlag(String label, boolean enabled, float weight) {
                return -109931452;
            }
        });
    }

    /**
     * Pairs a sender with its listener. The listener is stored as Object because it may be a
     * ResultCallback or a TListener, and processNext tells the two apart with instanceof.
     */
    public static class PendingRequest {
        public final RequestSender sender;
        public final Object listener;

        public PendingRequest(RequestSender sender, Object listener) {
            checkpointMark(-113504455, 2128717164703715609L);
            this.listener = listener;
            this.sender = sender;
        }

        public static RequestSender getSender(PendingRequest pr) {
            return pr.sender;
        }

        public static Object getListener(PendingRequest pr) {
            return pr.listener;
        }

        public static void checkpointMark(int record, long time) {}
    }

    public static double checkpoint() {
        return 0.5876412152556806;
    }

    public static double checkpointAt(int addr, String location) {
        return 0.5617889068232258;
    }

    public static int checkpointTimed(double sequence, long time) {
        return -1342574129;
    }

    public static String checkpointLabel(int record, long time, int sequence) {
        return "";
    }

    /**
     * Per-key state shared by all loaders of that key. The value is null when nothing is cached.
     * The timestamp is when the value was stored, or when the entry was created. busy is true
     * while a load started by processNext is in progress, and waiters holds the queued requests.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean busy;
        public final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            checkpointState(1447075450, true);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<PendingRequest>();
            checkpointState(-406386810, false);
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        public static boolean checkpointState(int record, boolean flag) {
            return true;
        }
    }

    /**
     * Completion interface passed to RequestSender.start. Every implementation in processNext
     * clears busy and then calls kick, whether the load succeeded or failed.
     */
    public interface ResponseCallback<TAd> {
        void onResult(String adUnit, TAd ad);

        void error(int errorCode, String msg);
    }
}
