package unnamed;

/** The events a player's listeners receive together in onEvents: the iteration's flags. */
public final class PlayerEvents {
    public final EventFlags flags;

    public PlayerEvents(EventFlags flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }
}
