package unnamed;

/** The system's own file store, as CacheDefaults hands it out. */
public final class CacheLogger {
}
