package unnamed

/** Moves and clears focus. */
interface FocusHandle
