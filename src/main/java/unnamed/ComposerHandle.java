package unnamed;

/** The composer as the form, dialog and surface composables call it. */
public interface ComposerHandle extends Composer {
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    /** Opens the group in which a composable works out its default arguments. */
    default void startDefaults() {
        startReplaceGroup(-127);
    }

    default void endDefaults() {
        end(false);
    }

    /** Whether the defaults worked out last time can't be kept: true while the group is new. */
    default boolean defaultsInvalid() {
        return getInserting();
    }

    /** The composition locals in force here, under the name the Link brand rows read them. */
    default LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
