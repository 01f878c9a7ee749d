/*
 * Keeps an int counter in the volatile field a and lowers it atomically through a field updater;
 * toString prints the current value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    /**
     * The updater finds its field by the string "a", so renaming the field makes class loading
     * fail.
     */
    public static final AtomicIntegerFieldUpdater COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "a");
    public volatile int a;

    public final int decrement() {
        return COUNT_UPDATER.decrementAndGet(this);
    }

    public final String toString() {
        return String.valueOf(this.a);
    }
}
