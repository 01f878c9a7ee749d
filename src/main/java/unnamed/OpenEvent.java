package unnamed;

/** The event that something was opened. */
public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }
}
