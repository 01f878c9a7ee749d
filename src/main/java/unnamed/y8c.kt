package unnamed

/** Intrinsic size modifiers. */
object y8c {
    /** modifier, its height that of its content's least intrinsic height. */
    @JvmStatic
    fun N(modifier: Modifier2): Modifier2 = CombinedModifier(modifier, IntrinsicSizeElement(yr6.Min))
}
