package unnamed

/** An input event: what happened. */
data class InputEvent(val action: Any?)
