package unnamed;

/** Where loaded data came from. */
public enum DataOrigin {
    DATA_DISK_CACHE,
}
