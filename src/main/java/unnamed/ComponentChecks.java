package unnamed;

/** The checks of the generated wiring. */
public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** Fails a component method that got null where it may not return null. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
