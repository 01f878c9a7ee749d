package unnamed

/** The composition local of a value that may be absent; null when nothing provides it. */
object NullableLocals {
    @JvmField
    val localNullable = LocalKey(DefaultValueSupplier(5))
}
