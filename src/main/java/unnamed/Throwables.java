package unnamed;

/** Rethrows a checked failure unchecked. */
public final class Throwables {
    private Throwables() {
    }

    public static void rethrow(Throwable error) {
        throw new RuntimeException(error);
    }
}
