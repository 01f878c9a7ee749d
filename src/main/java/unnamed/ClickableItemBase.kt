package unnamed

/**
 * A clickable item: its border, click modifier, whether it is enabled and ripples locally, its text,
 * colours and what a click does. Each kind of item adds its own semantics.
 */
abstract class ClickableItemBase(
    @JvmField val border: Border?,
    @JvmField val modifier: ClickModifier?,
    @JvmField val enabled: Boolean,
    @JvmField val localRipple: Boolean,
    @JvmField val text: String?,
    @JvmField val colors: ItemColors?,
    @JvmField val onClick: Function0<*>?,
) {
    abstract fun applySemantics(semanticsScope: SemanticsScope)
}
