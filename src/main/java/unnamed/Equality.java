package unnamed;

import java.util.Objects;

/** Null-safe equality for generated equals methods. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
