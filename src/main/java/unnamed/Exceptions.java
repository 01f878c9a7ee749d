/*
 * Throws a NoSuchElementException with no message, for callers needing one.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
