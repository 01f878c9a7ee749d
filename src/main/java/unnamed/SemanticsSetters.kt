/*
 * Writes single properties into a semantics receiver, each under its own key, replacing any value
 * set there before; dismiss and click actions go in wrapped in a LabeledAction whose first
 * argument is null.
 */
package unnamed

/** Sets a node's role and content description in its semantics. */
object SemanticsSetters {
    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: Any?) {
        receiver.set(SemanticsKeys.ROLE, role)
    }

    @JvmStatic
    fun setContentDescription(receiver: SemanticsReceiver, description: String) {
        // A one-element list, the same form SemanticsLambda's kind 4 writes.
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, listOf(description))
    }

    @JvmStatic
    fun setDismissAction(receiver: SemanticsReceiver, action: Any?) {
        receiver.set(SemanticsActionKeys.DISMISS, LabeledAction(null, action))
    }

    @JvmStatic
    fun setTitle(receiver: SemanticsReceiver, title: String) {
        receiver.set(SemanticsActionKeys.TITLE, title)
    }

    @JvmStatic
    fun setClickAction(receiver: SemanticsReceiver, action: Any?) {
        receiver.set(SemanticsActionKeys.CLICK, LabeledAction(null, action))
    }
}
