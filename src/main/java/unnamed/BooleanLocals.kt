package unnamed

/** The composition local of a flag; false when nothing provides it. */
object BooleanLocals {
    @JvmField
    val localBoolean = BooleanLocalKey(DefaultValueSupplier(25))
}
