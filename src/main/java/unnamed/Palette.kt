package unnamed

/** The padding an input field's content keeps from its edges. */
interface Palette
