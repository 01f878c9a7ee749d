package unnamed

/** A sheet's keyboard: first hides it when asked, second tells whether it is open. */
class KeyboardHandler(
    @JvmField val first: KeyboardControl?,
    @JvmField val second: KeyboardOpenState,
)
