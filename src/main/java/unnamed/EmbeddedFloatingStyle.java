/*
 * Field-less value type with a fixed spacing of 12.0.
 */
package unnamed;

public final class EmbeddedFloatingStyle {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares the constant with itself, so every EmbeddedFloatingStyle equals every
            // other.
            return (obj instanceof EmbeddedFloatingStyle) && Float.compare(12.0f, 12.0f) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(12.0f);
    }

    @Override
    public final String toString() {
        return "EmbeddedFloatingStyle(spacing=12.0)";
    }
}
