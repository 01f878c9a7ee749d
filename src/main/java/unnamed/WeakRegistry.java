/*
 * Holds one shared, synchronized WeakHashMap, whose entries go once their keys are collected.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakRegistry {
  public static final Map instanceCache =
      Collections.synchronizedMap(new WeakHashMap<>());

}
