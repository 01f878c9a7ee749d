/*
 * Base for multimaps whose values per key are lists. get is narrowed to List, the map view is
 * built once and then reused, and each value list is wrapped according to whether it supports
 * random access.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class ListMultimapBase extends MapBackedMultimap implements OrderedValuesMultimap {
  private static final long serialVersionUID = 6588350623831699109L;

  @Override
  public final Map asMap() {
    Map result = mapView;
    // Creates the view on the first call and returns the cached one afterwards.
    return (result == null) ? mapView = createMapView() : result;
  }

  public ListMultimapBase(Map asMap) {
    super(asMap);
  }

  @Override
  public final List get(Object key) {
    // The cast holds because wrapCollection below always returns a List wrapper.
    return (List) super.get(key);
  }

  @Override
  public final Collection wrapCollection(Object key, Collection collection) {
    // Lists that support random access get the RandomAccess-aware wrapper. All other lists get the
    // plain one.
    if (collection instanceof RandomAccess) {
      return new RandomAccessValueList(this, key, (List) collection, null);
    } else {
      return new ValueList(this, key, (List) collection, null);
    }
  }
}
