package unnamed;

/** Checks of states that must not happen. */
public final class Invariants {
    private Invariants() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
