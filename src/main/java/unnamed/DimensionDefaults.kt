package unnamed

/** Where a row's icon modifier starts. */
object DimensionDefaults {
    /** The modifier that adds nothing. */
    @JvmField
    val defaultValue: Modifier2 = ModifierBase.EMPTY
}
