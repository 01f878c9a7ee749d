/*
 * Holds one static helper that throws a new NoSuchElementException each call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
