/*
 * Mutable box for a single value: setValue stores the value and then calls the empty track method,
 * and getValue returns the last stored value, or null if none.
 */
package ad.feed.binding;

/**
 * ValueHolder类对象
 */
public class ValueHolder<T> {

    public T value;

    public void setValue(T value) {
        this.value = value;
        track(0.3752966578040886, -190341292823812694L, -1608770960599451185L, 0.8105235F);
    }

    public T getValue() {
        return value;
    }

    /**
     * 空操作标记
     */
    public static void track(double d, long l, long l1, float v) {
    }
}
