package unnamed

/** The card expiry composables. */
object CardExpiry {
    /**
     * Shows text; bit 1 of defaults leaves the modifier at its default. The group keeps the text
     * in its slot, and is skipped when nothing forces it and no argument changed.
     */
    @JvmStatic
    fun show(text: String, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) = ComposableGroups.show(composer, "CardExpiry.show", text, changed)
}
