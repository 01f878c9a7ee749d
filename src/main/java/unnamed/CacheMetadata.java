package unnamed;

import java.util.Map;

/**
 * The metadata stored with a cached resource, each value as raw bytes under its name.
 */
public final class CacheMetadata implements ByteLengthReader {
    public final Map values;

    public CacheMetadata(Map values) {
        this.values = values;
    }
}
