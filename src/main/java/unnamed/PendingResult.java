package unnamed;

/** Holds a result once it is set. */
public final class PendingResult {
    public volatile Object value;
}
