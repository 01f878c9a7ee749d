package unnamed;

/** Releases a resource it is handed. */
public interface ResourceReleaser {
    void release(Object resource);
}
