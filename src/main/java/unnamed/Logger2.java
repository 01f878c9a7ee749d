package unnamed;

/** Fails the branches that the code's types rule out. */
public final class Logger2 {
    private Logger2() {}

    public static void unreachable() {
        throw new IllegalStateException("Unreachable branch reached");
    }

    /** A switch met a value that none of its branches names. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
