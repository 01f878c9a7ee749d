package unnamed;

/** Holds the system's file store. */
public class CacheDefaults {
    public static final CacheLogger LOGGER = new CacheLogger();
}
