package unnamed

/** The composition local of a default; null when nothing provides it. */
object DefaultLocals {
    @JvmField
    val localDefault = StaticLocalKey(DefaultValueSupplier(2))
}
