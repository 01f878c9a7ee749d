package unnamed

/** Window inset modifiers. */
object kt0 {
    /** modifier followed by padding for insets. */
    @JvmStatic
    fun z(modifier: Modifier2, insets: jrb?): Modifier2 = CombinedModifier(modifier, InsetsPaddingElement(insets))
}
