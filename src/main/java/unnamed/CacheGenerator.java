package unnamed;

/** Starts loads from one cache or source, one at a time, until one starts or none is left. */
public interface CacheGenerator {
    boolean startNextLoad();

    void cancel();
}
