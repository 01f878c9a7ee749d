package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapWrapper2 implements MapHolder
{
    public final Map values;

    public MapWrapper2(final Map map) {
        // A null map is rejected at construction. The map is kept by reference, not copied.
        Objects.requireNonNull(map);
        this.values = map;
    }
}
