// Stand-in for Media3's ListenerSet, the listeners of a player part (Media3; see README).
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {
    /** Told once all listeners got the events of one iteration. */
    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet eventFlags);
    }
}
