package unnamed

/** Material's button defaults as the Link button reads them. */
object ButtonStyleDefaults {
    /** The button's elevation; its elevation values are not in the call, so it holds the flags it was asked with. */
    @JvmStatic
    fun elevation(changed: Int, defaults: Int, composer: Composer): ButtonElevationSpec = ButtonElevationSpec(changed, defaults)

    /** The button's colours, enabled and disabled. */
    @JvmStatic
    fun buttonColors(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): ButtonColorSet = ButtonColorSet(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

/** A button's elevation, as ButtonStyleDefaults.elevation was asked for it. */
data class ButtonElevationSpec(@JvmField val changed: Int, @JvmField val defaults: Int)

/** A button's packed colours, enabled and disabled. */
data class ButtonColorSet(
    @JvmField val backgroundColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledBackgroundColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun backgroundColor(enabled: Boolean): Long = if (enabled) backgroundColor else disabledBackgroundColor

    fun contentColor(enabled: Boolean): Long = if (enabled) contentColor else disabledContentColor
}
