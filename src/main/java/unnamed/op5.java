package unnamed;

/** The composer under the name the shipped build gives it, with the short member names it calls. */
public interface op5 extends Composer {
    default boolean O(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    default void R() {
        skipToGroupEnd();
    }

    default boolean h(Object value) {
        return changed(value);
    }

    default Object L() {
        return rememberedValue();
    }

    default void g0(Object value) {
        updateRememberedValue(value);
    }
}
