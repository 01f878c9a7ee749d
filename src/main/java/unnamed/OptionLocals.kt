package unnamed

/** The composition local of an option; null when nothing provides it. */
object OptionLocals {
    @JvmField
    val localOption = LocalKey(DefaultValueSupplier(24))
}
