package unnamed

/** The modifier that adds nothing. */
object ModifierDefaults {
    @JvmField
    val empty: Modifier2 = ModifierBase.EMPTY
}
