package unnamed

/** Sets a node's role and content description in its semantics. */
object SemanticsSetters {
    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: Any?) {
        receiver.set(SemanticsKeys.ROLE, role)
    }

    @JvmStatic
    fun setContentDescription(receiver: SemanticsReceiver, description: String) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, listOf(description))
    }
}
