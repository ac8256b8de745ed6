/*
 * Contract for objects that accept a ModelCallback sink through register.
 */
package app.ads.callback;

public interface EventRegistry {
    void register(ModelCallback sink);
}
