package unnamed;

/** Fails the branches that the code's types rule out. */
public final class Logger2 {
    private Logger2() {}

    public static void unreachable() {
        throw new IllegalStateException("Unreachable branch reached");
    }
}
