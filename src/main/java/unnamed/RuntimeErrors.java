package unnamed;

/** Fails a call that the code rules out. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
