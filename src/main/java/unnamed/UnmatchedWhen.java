package unnamed;

/** A when with no matching branch (the shipped build's name): a throws, as Kotlin's exhaustive when does (Unreachable.fail). */
public final class UnmatchedWhen {
    private UnmatchedWhen() {
    }

    public static void a() {
        Unreachable.fail();
    }
}
