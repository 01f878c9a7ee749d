package unnamed;

import java.util.ArrayList;

/** The pending items of a UI state, in the order they came. */
public final class StateBuffer {
    public final ArrayList<Object> items;

    public StateBuffer(int capacity) {
        this.items = new ArrayList<>(capacity);
    }
}
