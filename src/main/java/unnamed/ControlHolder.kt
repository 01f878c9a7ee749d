package unnamed

/** Holds the controls an action runner changes. */
open class ControlHolder(@JvmField val first: Any?, @JvmField val second: Any?)

/** A control view and its state, changed together. */
class DualControlHolder(view: ControlView, state: ControlState) : ControlHolder(view, state)

/** A control that is toggled on or off. */
class ToggleControlHolder(first: Any?, second: Any?) : ControlHolder(first, second) {
    var toggled = false
}
