package unnamed;

import java.io.Closeable;

/** A stream a cache hands out; whoever holds it closes it. */
public interface CacheStream extends Closeable {
}
