package unnamed;

/** A when with no matching branch: fail throws, as Kotlin's exhaustive when does (Unreachable.fail). */
public final class UnmatchedWhen {
    private UnmatchedWhen() {
    }

    public static void fail() {
        Unreachable.fail();
    }
}
