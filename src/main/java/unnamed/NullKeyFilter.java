package unnamed;

import com.google.common.base.Predicate;

import java.util.Map;

/** Passes what has a key: kind 0 tests a key, kind 1 a map entry's key. */
public final class NullKeyFilter implements Predicate {
    public final int kind;

    public NullKeyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object input) {
        switch (kind) {
            case 0:
                return input != null;
            default:
                return ((Map.Entry) input).getKey() != null;
        }
    }
}
