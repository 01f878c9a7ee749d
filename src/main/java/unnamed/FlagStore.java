package unnamed;

/** The process's flag state. */
public final class FlagStore {
    public static volatile Object state;

    private FlagStore() {
    }
}
