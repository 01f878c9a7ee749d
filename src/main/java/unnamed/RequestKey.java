/*
 * Key made of an enabled flag and an optional label, compared and hashed by both. DEFAULT has
 * enabled set to false.
 */
package unnamed;

import java.util.Arrays;

public final class RequestKey implements Keyed {

    public static final RequestKey DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        RequestKeyBuilder builder = new RequestKeyBuilder(10);
        builder.enabled = Boolean.FALSE;
        DEFAULT = new RequestKey(builder);
    }

    public RequestKey(RequestKeyBuilder builder) {
        // Unboxes builder.enabled, so a builder whose enabled is still null throws
        // NullPointerException.
        this.enabled = (Boolean) builder.enabled;
        this.label = (String) builder.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof RequestKey))
            return false;

        RequestKey other = (RequestKey) obj;

        boolean compared = Equality.equal(null, null) &&
                this.enabled == other.enabled &&
                Equality.equal(this.label, other.label);

        return compared;
    }

    @Override
    public final int hashCode() {
        // Hashes three entries with Arrays.hashCode. For example, enabled false with a null label
        // gives ((31 + 0) * 31 + 1237) * 31 + 0 = 68138.
        Object[] array = new Object[]{(Object) null, enabled, label};
        return Arrays.hashCode(array);
    }
}
