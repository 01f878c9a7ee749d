/*
 * Joins both listener interfaces, with empty defaults so implementers override only what they
 * need.
 */
package unnamed;

public interface PlayerPositionListener extends EventListenerBase, PositionObserver {
    default void onEvent(SelectionRange selectionRange) {
    }

    @Override
    default void onPositionChanged(long positionMs) {
    }
}
