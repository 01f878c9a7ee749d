package unnamed

/** The composition local that hands the preferred content colour (a ColorConstants) to composables. */
object ContentLocals {
    @JvmField
    val contentColor = StaticLocal { throw IllegalStateException("CompositionLocal LocalContentColor not present") }
}
