package unnamed;

import java.util.Iterator;

/** Failures of loops that expect to meet nothing. */
public final class Formatter {
    private Formatter() {
    }

    /** The failure for the element the iterator met. */
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
