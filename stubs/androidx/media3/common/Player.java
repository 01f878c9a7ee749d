// Stand-in for Media3's Player (androidx.media3:media3-common; see README): the listener that is told of a player's
// events, and the events of one iteration.
package androidx.media3.common;

public interface Player {
    /** Told of a player's events; each event is ignored unless a listener overrides it. */
    interface Listener {
        default void onEvents(Player player, Events events) {
        }
    }

    /** The events of one iteration. */
    final class Events {
        public final FlagSet flags;

        public Events(FlagSet flags) {
            this.flags = flags;
        }
    }
}
