package unnamed

/** What the keyboard's action keys do in a field. */
interface KeyboardActions
