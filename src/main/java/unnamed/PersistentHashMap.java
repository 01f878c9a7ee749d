package unnamed;

/** An immutable map a VersionedValue holds; callers only keep and copy it. */
public final class PersistentHashMap {
}
