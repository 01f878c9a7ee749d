package unnamed

/** Where a row's icon modifier starts. */
object DimensionDefaults {
    /** The modifier that adds nothing. */
    @JvmField
    val defaultValue: Modifier2 = ModifierBase.EMPTY

    /** defaultValue, under the name the tinted icon reads it. */
    @JvmField
    val DEFAULT_MODIFIER: Modifier2 = defaultValue
}
