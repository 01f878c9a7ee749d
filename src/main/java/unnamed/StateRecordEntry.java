package unnamed;

/** A state object whose records a snapshot keeps (no members called yet). */
public interface StateRecordEntry {
}
