package unnamed

/** Renders a section in a custom mode with the mode's value, the composer and changed flags. */
interface ModeRenderer : (Any?, Any?, Composer, Int) -> Unit
