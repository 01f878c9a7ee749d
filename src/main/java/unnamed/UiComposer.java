package unnamed;

/** The composer as the node-building lambdas call it. */
public interface UiComposer extends ComposerHandle {
    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default Object currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default boolean changedObject(Object value) {
        return changed(value);
    }
}
