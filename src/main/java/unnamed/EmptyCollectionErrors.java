package unnamed;

/** Failures of collection operations that have nothing to work on. */
public final class EmptyCollectionErrors {
    private EmptyCollectionErrors() {
    }

    /** Throws UnsupportedOperationException with message, as an empty collection's reduce does. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
