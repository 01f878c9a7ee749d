package unnamed;

/** The state that holds nothing, shared. */
public final class EmptyState {
    public static final EmptyState instance = new EmptyState();

    private EmptyState() {
    }
}
