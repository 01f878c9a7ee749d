package unnamed

/** A popup's settings: whether it takes focus, its window's security, whether it is clipped to the screen, and the mask of settings left at their defaults. */
data class PopupSettings(
    @JvmField val focusable: Boolean,
    @JvmField val securePolicy: SecurityPolicy,
    @JvmField val clippingEnabled: Boolean,
    @JvmField val defaults: Int,
)
