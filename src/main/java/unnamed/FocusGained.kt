package unnamed

/** The interaction a node emits when it gains focus. */
class FocusGained
