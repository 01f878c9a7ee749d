package unnamed;

import java.util.HashMap;

/** A cache that looks up its entries in a hash map. */
public final class MapBackedCache extends CacheBase {

  public final HashMap map;

  public MapBackedCache() {
    map = new HashMap<>();
  }

  @Override
  public final CacheEntry a(Object key) {
    return (CacheEntry) map.get(key);
  }

  @Override
  public final Object d(Object key) {
    // The map entry is removed after the base removal, whose result is returned.
    Object value = super.d(key);
    map.remove(key);
    return value;
  }
}
