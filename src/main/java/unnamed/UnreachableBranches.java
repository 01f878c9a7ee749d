package unnamed;

/** Fails the branches that the code's types rule out. */
public final class UnreachableBranches {
    private UnreachableBranches() {}

    /** A branch the code expects never to reach is reported, and the caller goes on. */
    public static void logUnreachable() {
        UnreachableReporter.report();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable branch reached");
    }

    /** A switch met a value that none of its branches names, and the caller goes on without it. */
    public static void noBranchMatched() {
        android.util.Log.w("Logger2", "No branch matched the value");
    }

    /** A switch met a value that none of its branches names. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** unexpectedBranch, under the name the messaging composables call it. */
    public static void noWhenBranch() {
        unexpectedBranch();
    }

    /** A value of a kind that the caller has no answer for is reported, and the caller goes on without one. */
    public static void report() {
        android.util.Log.w("Logger2", "Value of an unexpected kind");
    }

    /** The institution's icon, loaded from url; its drawing is not done in this program. */
    public static void institutionIcon(int changed, int defaults, Composer composer, Object modifier, String url, boolean showBorder) {
        ComposableGroups.show(composer, "Logger2.institutionIcon", url, changed);
    }

    /** The content composable for model; its drawing is not done in this program. */
    public static void render(ContentModel model, Composer composer, int changed) {
        ComposableGroups.show(composer, "Logger2.render", model, changed);
    }

    /** The collection changed under an iterator that didn't make the change. */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A value failed the caller's check; the caller throws after it. */
    public static void fail() {
        android.util.Log.w("Logger2", "Value failed the check");
    }
}
