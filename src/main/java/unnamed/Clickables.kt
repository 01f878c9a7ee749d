package unnamed

/** Click handling modifiers. */
object Clickables {
    /** modifier, clicked through onClick; defaults bit 0 leaves it enabled. */
    @JvmStatic
    fun clickable(modifier: UiModifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, defaults: Int): UiModifier =
        modifier.then(ClickableElement(if (defaults and 1 != 0) true else enabled, label, role, onClick))

    /** clickable, for a Modifier2 chain. */
    @JvmStatic
    fun clickable(modifier: Modifier2, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, defaults: Int): Modifier2 =
        clickable(modifier as UiModifier, enabled, label, role, onClick, defaults) as Modifier2
}

/** Makes a layout clickable: onClick runs on a click while enabled. */
data class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val label: String?,
    @JvmField val role: Any?,
    @JvmField val onClick: Function0<*>,
) : Modifier2
