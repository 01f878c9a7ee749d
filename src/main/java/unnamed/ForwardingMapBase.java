package unnamed;

import com.google.common.collect.ForwardingMap;

/** A map that forwards every call to its delegate; hands on to Guava's ForwardingMap. */
public abstract class ForwardingMapBase extends ForwardingMap {
}
