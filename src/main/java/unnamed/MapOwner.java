package unnamed;

import java.util.Map;

/** A map of keys to collections of values, and the number of values in all of them. */
public class MapOwner {
    public final Map map;
    public int size;

    public MapOwner(Map map) {
        this.map = map;
    }
}
