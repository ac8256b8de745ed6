/*
 * observe replays the stored rows synchronously, in order, on the caller's thread. The observer is
 * not kept, so rows added later never reach it.
 */
package sdk.common.core.config;

import java.util.ArrayList;
import java.util.List;

import app.host.client.debug.view.item.InfoItem;

/**
 * The withdraw settings shown on the debug page, row by row, to each observer.
 */
public class WithdrawInfoSource {

    public interface ItemObserver {
        void onItem(InfoItem item);
    }

    private static final WithdrawInfoSource INSTANCE = new WithdrawInfoSource();

    private final List<InfoItem> items = new ArrayList<>();

    public static WithdrawInfoSource getInstance() {
        return INSTANCE;
    }

    public void observe(ItemObserver observer) {
        for (InfoItem item : items) {
            observer.onItem(item);
        }
    }
}
