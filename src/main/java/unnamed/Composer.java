package unnamed;

/** The composition that remembers values across recompositions, slot by slot. */
public interface Composer {
    /** The value remembered in the next slot, or ComposerCompanion.EMPTY when there is none yet. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Whether value differs from the one this slot saw in the last composition. */
    boolean changed(Object value);
}
