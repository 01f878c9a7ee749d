/*
 * Wraps an integer mode in a value type whose equality, hash and string form depend only on that
 * integer, and keeps a fixed list of instances for values 0 through 6.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AeMode
{
    public static final List ALL;
    public final int value;

    public AeMode(final int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof AeMode && this.value == ((AeMode)o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(this.value, "AeMode(value=", ")");
    }

    static {
        // ALL is built once at class load in ascending order, so an AeMode made elsewhere with
        // value 3 equals ALL.get(3).
        ALL = CollectionsKt.listOf(new AeMode[] { new AeMode(0), new AeMode(1), new AeMode(2), new AeMode(3), new AeMode(4), new AeMode(5), new AeMode(6) });
    }
}
