package unnamed

/** Modifiers that size content. */
object Sizing {
    @JvmStatic
    fun size(modifier: Modifier2, size: Float): Modifier2 = SizeElement(modifier, size)
}
