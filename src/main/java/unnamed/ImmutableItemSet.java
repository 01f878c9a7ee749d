package unnamed;

import java.util.Set;

/** An immutable collection of distinct elements. */
public abstract class ImmutableItemSet extends ImmutableItems implements Set {
}
