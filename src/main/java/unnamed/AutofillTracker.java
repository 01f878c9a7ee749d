package unnamed;

/** Tracks the nodes of a host view that autofill can fill and reports them to the platform. */
public final class AutofillTracker {
    public final ComposeHostView view;
    public final AutofillPlatform platform;
    public final IdSet trackedIds = new IdSet();

    public AutofillTracker(ComposeHostView view, AutofillPlatform platform) {
        this.view = view;
        this.platform = platform;
    }
}
