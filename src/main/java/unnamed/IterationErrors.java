package unnamed;

import java.util.NoSuchElementException;

/** Errors of iterators. */
public final class IterationErrors {
    private IterationErrors() {
    }

    /** Throws NoSuchElementException: the iterator has no element left that way. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** noSuchElement, under the name the linked map iterators use. */
    public static void throwNoSuchElement() {
        noSuchElement();
    }
}
