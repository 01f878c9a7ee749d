package unnamed

/** The software keyboard, shown and hidden. */
interface KeyboardHandle
