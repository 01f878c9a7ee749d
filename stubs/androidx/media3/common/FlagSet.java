// Stand-in for Media3's FlagSet, a set of int flags such as the events of one iteration (Media3;
// see README).
package androidx.media3.common;

import java.util.Set;

public final class FlagSet {
    public final Set<Integer> flags;

    public FlagSet(Set<Integer> flags) {
        this.flags = flags;
    }
}
