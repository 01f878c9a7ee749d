package unnamed

/** An input event with the tag that was in force when it came. */
data class TaggedEvent(val event: InputEvent, val tag: Any?)
