// Stand-in for Media3's SimpleBasePlayer (androidx.media3:media3-common): its State and the state suppliers it
// names L, S, H, l0, G, f, n and g, each giving the state that a pending operation shows, and s, which
// tells a listener of one iteration's events.
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {
    /** A player's state, immutable. */
    public static final class State {
    }

    /** The state a pending operation shows: here, as it is. */
    public static State L(State state) {
        return state;
    }

    public static State S(State state) {
        return state;
    }

    public static State H(State state) {
        return state;
    }

    public static State l0(State state) {
        return state;
    }

    public static State G(State state) {
        return state;
    }

    public static State f(State state) {
        return state;
    }

    public static State n(State state) {
        return state;
    }

    public static State g(State state) {
        return state;
    }

    /** Tells listener of the events of one iteration. */
    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(player, new Player.Events(flags));
    }
}
