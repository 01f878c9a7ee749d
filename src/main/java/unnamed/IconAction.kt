package unnamed

/** An icon button's action: the drawable it shows, its kind, what a click runs, and whether it is enabled. */
class IconAction(
    @JvmField val iconRes: Int,
    @JvmField val kind: Int,
    @JvmField val onClick: Function0<*>?,
    @JvmField val enabled: Boolean,
)
