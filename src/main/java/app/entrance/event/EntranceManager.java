/*
 * Publishes entrance events on a shared event bus. Each post method wraps its payload in an
 * EventMessage tagged with a fixed integer code and passes it to EventBus.getInstance().post. The
 * codes are 3 for a model, 7 for a FlagPair of two states, 4 for a visibility Boolean, and 10, 12
 * and 13 with a null payload.
 */
package app.entrance.event;

import app.entrance.event.flag.FlagPair;

import lib.event.bus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceManager {
    public static EntranceManager instance;
    public EntranceManager() {
    }
    /**
     * Creates the shared instance lazily, checking for null again inside the class lock so threads
     * that pass the first check together do not both build one.
     */
    public static EntranceManager getInstance() {
        if (instance == null) {
            synchronized (EntranceManager.class) {
                if (instance == null)
                    instance = new EntranceManager();
            }
        }
        return instance;
    }

    public void postModel(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        EventBus.getInstance().post(message);
    }

    public void postState(boolean qqState, boolean wechatState) {
        // Both flags are packed into one FlagPair because a message carries a single payload
        // object.
        EventMessage message = new EventMessage(7, new FlagPair(qqState, wechatState));
        EventBus.getInstance().post(message);
    }

    public void postClose() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getInstance().post(message);
    }

    public void postVisible(Boolean isShow) {
        EventMessage message = new EventMessage(4, isShow);
        EventBus.getInstance().post(message);
    }

    public void postHide() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getInstance().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getInstance().post(message);
    }
}
