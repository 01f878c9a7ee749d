package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the times a cached content value was dropped. */
public final class CacheGeneration {
    public static final AtomicInteger counter = new AtomicInteger();

    private CacheGeneration() {
    }
}
