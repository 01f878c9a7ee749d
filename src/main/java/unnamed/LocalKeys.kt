package unnamed

/** The composition local of the shared LocalValue: none unless one is provided. */
object LocalKeys {
    @JvmField
    val localValue = StaticLocal { null }
}
