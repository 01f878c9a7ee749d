package unnamed

/** The composition local of the shared LocalValue: none unless one is provided. */
object LocalKeys {
    @JvmField
    val localValue = StaticLocal { null }

    /** localValue, under the name the sheet bodies read their colours by. */
    @JvmField
    val COLORS = localValue
}
