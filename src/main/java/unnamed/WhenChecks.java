package unnamed;

/** What a Kotlin `when` does when no branch matches (Unreachable.fail). */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noWhenBranchMatched() {
        Unreachable.fail();
    }
}
