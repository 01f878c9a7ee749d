package unnamed

/** The controller of a toggle: whether it is checked, whether it may be changed, and the state it is drawn from. */
class ToggleController(@JvmField var checked: Boolean, private val readOnly: Boolean) {
    fun isReadOnly(): Boolean = readOnly

    /** The toggle's state: its checked value, with onChange to call when it changes. */
    fun buildState(onChange: Function0<*>): ToggleFieldState = ToggleFieldState(checked, onChange)
}

/** A toggle's checked value and what runs when it changes. */
class ToggleFieldState(@JvmField val checked: Boolean, @JvmField val onChange: Function0<*>)
