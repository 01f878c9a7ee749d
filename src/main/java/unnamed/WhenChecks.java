package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a Kotlin `when` does when no branch matches. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
