package unnamed

/** The modifier that adds nothing. */
object ModifierDefaults {
    @JvmField
    val a: Modifier2 = ModifierBase.EMPTY
}
