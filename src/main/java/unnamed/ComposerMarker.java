package unnamed;

/** The composer as the shared composable helpers call it. */
public interface ComposerMarker extends UiComposer {
    default boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }
}
