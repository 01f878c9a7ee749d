/*
 * Holds a map as a MapHolder, storing the given map itself in values.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapReferenceHolder implements MapHolder
{
    public final Map values;

    public MapReferenceHolder(final Map map) {
        // A null map throws NullPointerException here, so values is never null.
        Objects.requireNonNull(map);
        this.values = map;
    }
}
