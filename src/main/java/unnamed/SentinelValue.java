/*
 * EMPTY wraps a new private Object, so no other value can hold that same inner reference.
 */
package unnamed;

public final class SentinelValue extends ValueWrapper {
    public SentinelValue(Object value) {
        super(value);
    }

    public static final SentinelValue EMPTY = new SentinelValue(new Object());
}
