package unnamed

/** Material's button as the Link button composes it. */
object ButtonLayouts {
    /**
     * The button: its surface's drawing is not known, so the group records the
     * button it shows, and the content lambda composes the label inside it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ButtonContentLayout(
        onClick: Function0<*>, modifier: UiModifier, enabled: Boolean, elevation: ButtonElevationSpec?, shape: CornerShape?,
        border: Any?, colors: ButtonColorSet, contentPadding: ComposeLayoutParams, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableGroups.show(composer, "Button", LinkButtonSpec(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding), changed)
        (content as Function3<Any?, Any?, Any?, Any?>)(null, composer, 0)
    }
}

/** What a button is drawn with. */
data class LinkButtonSpec(
    @JvmField val onClick: Function0<*>,
    @JvmField val modifier: UiModifier,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: ButtonElevationSpec?,
    @JvmField val shape: CornerShape?,
    @JvmField val border: Any?,
    @JvmField val colors: ButtonColorSet,
    @JvmField val contentPadding: ComposeLayoutParams,
)
