/*
 * Keeps speed-test results as a newest-first list, persisted as JSON under one MMKV key. A lazily
 * created shared instance caches the list on the first getHistory call. addRecord and removeLast
 * change that cached list in place and rewrite the whole JSON each time.
 */
package app.wifi.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public List<NetSpeedBean> history;
    public static NetSpeedHistory instance;

    public NetSpeedHistory() {
        noteValue(2112231065, 0.7784918f);
    }


    /**
     * Double-checked: the lock is taken only while instance is null, and the second check stops
     * two threads that both saw null from creating two objects.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                noteFlag(0.6901052f, true);
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        noteFlag(0.03702897f, false);
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            probeState(false, 0.46478182f, false);
            String historyJson = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            Type type = new TypeToken<List<NetSpeedBean>>() {
            }.getType();
            history = QfqStringUtil.fromJson(historyJson, type);
            // When parsing gives null, for example when nothing is stored yet, an empty list is
            // used, so callers never get null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }

        return history;
    }

    public void removeLast() {
        List<NetSpeedBean> list = getHistory();
        probeState(true, 0.32157624f, false);
        // An empty list returns early, and nothing is written.
        if (list.isEmpty()) {
            return;
        }
        // Removes the tail, which is the oldest record when every entry came through addRecord:
        // [D, C, B] becomes [D, C].
        int index = list.size() - 1;
        list.remove(index);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(list));
        noteValue(1918608188, 0.76496f);
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> list = getHistory();
        noteValue(497724334, 0.09075755f);
        // Inserting at index 0 keeps the newest first: adding D to [C, B, A] gives [D, C, B, A].
        list.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(list));
    }

    public static void noteValue(int value, float weight) {
    }

    public static void noteFlag(float weight, boolean flag) {
    }

    // Ignores its arguments and always returns the same value.
    public static int probeState(boolean first, float weight, boolean second) {
        return 1951506591;
    }
}
