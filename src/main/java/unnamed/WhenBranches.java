package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a `when` with no matching branch does. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
