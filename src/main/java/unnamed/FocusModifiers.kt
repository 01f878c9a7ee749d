package unnamed

/** Modifiers that tie content to focus. */
object FocusModifiers {
    /** The modifier followed by one that lets handle move focus to the content. */
    @JvmStatic
    fun focusRequester(modifier: UiModifier, handle: FocusHandle): UiModifier = modifier.then(FocusRequesterElement(handle))
}

/** The element of a focus-requester modifier: the handle that moves focus to its content. */
data class FocusRequesterElement(@JvmField val handle: FocusHandle) : UiModifier
