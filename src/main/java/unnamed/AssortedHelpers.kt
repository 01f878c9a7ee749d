package unnamed

/** Composables whose drawing is not done in this program. */
object AssortedHelpers {
    /** Whether the error is Android's failed getsockname on a closed socket, which a close may throw. */
    @JvmStatic
    fun isClosedSocketFailure(e: AssertionError): Boolean = e.cause != null && e.message?.contains("getsockname failed") == true

    /** The account summary with its manual entry action. */
    @JvmStatic
    fun accountSummary(summary: Function3<*, *, *, *>, modifier: Modifier2, onEnterManually: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "w10.a", summary, changed)

    /** modifier followed by onChange, told of the content's changes. */
    @JvmStatic
    fun withChangeCallback(modifier: Modifier2, onChange: Function1<*, *>): Modifier2 = CombinedModifier(modifier, CallbackElement(onChange))
}
