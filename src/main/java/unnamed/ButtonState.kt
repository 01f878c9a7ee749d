package unnamed

/** A sheet's primary button: enabled, loading, locked, and the action it runs. */
class ButtonState(val enabled: Boolean, val loading: Boolean, val locked: Boolean, val action: ButtonAction)
