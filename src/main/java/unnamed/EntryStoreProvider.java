package unnamed;

/** Where a back-stack entry's stores come from. */
public interface EntryStoreProvider {
}
