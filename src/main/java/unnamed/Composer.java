package unnamed;

/** The composition that remembers values across recompositions, slot by slot. */
public interface Composer {
    /** The value remembered in the next slot, or ComposerCompanion.EMPTY when there is none yet. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Whether value differs from the one this slot saw in the last composition. */
    boolean changed(Object value);

    /** Opens a group that can be composed again on its own; key tells it from its siblings. */
    Composer startRestartGroup(int key);

    /** Closes the group startRestartGroup opened; the scope that reruns it, or null when nothing read in it can change. */
    ScopeUpdateScope endRestartGroup();

    /**
     * Whether the group's content runs: when forced is set, when parametersChanged, or when this
     * composition can't skip it.
     */
    boolean shouldExecute(int forced, boolean parametersChanged);

    /** Keeps what the current group held last time and moves past its end. */
    void skipToGroupEnd();
}
