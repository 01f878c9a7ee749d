package unnamed

/** The composition local that hands the platform's provided service to composables. */
object UiLocals {
    @JvmField
    val service = StaticLocal { throw IllegalStateException("CompositionLocal service not present") }
}
