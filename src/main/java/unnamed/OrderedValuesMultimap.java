package unnamed;

import java.util.List;
import java.util.Map;

/** A multimap that keeps each key's values in a list, in the order they were put. */
public interface OrderedValuesMultimap {
    Map asMap();

    List get(Object key);
}
