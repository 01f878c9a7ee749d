package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** An unchangeable set of snapshot ids; adding gives a new set. */
public final class InvalidSet {
    public static final InvalidSet EMPTY = new InvalidSet(Collections.emptySet());

    private final Set<Long> ids;

    private InvalidSet(Set<Long> ids) {
        this.ids = ids;
    }

    public InvalidSet plus(long id) {
        Set<Long> more = new HashSet<>(ids);
        more.add(id);
        return new InvalidSet(Collections.unmodifiableSet(more));
    }
}
