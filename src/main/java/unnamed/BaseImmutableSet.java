package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.LinkedHashSet;

/** A read-only set; it is serialized as a plain copy of its elements. */
public abstract class BaseImmutableSet extends AbstractSet implements Serializable {
    /** The object written in this set's place: a copy of its elements, in order. */
    public Object writeReplace() {
        return new LinkedHashSet(this);
    }
}
