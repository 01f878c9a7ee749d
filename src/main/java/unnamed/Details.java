package unnamed;

/** What a result callback is told about an outcome besides the outcome itself. */
public interface Details {
}
