package unnamed;

import java.util.BitSet;

/** The events that one iteration of a player's listener set delivered, as flags. */
public final class EventFlags {
    private final BitSet flags;

    public EventFlags(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }

    public boolean contains(int event) {
        return flags.get(event);
    }
}
