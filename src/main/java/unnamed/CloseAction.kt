package unnamed

/** Closes the tap-to-add screen. */
object CloseAction : TapToAddAction
