package unnamed

/** The modifier that adds nothing. */
object h88 {
    @JvmField
    val a: Modifier2 = ModifierBase.EMPTY
}
