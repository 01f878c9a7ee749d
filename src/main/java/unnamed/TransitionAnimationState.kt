package unnamed

/** A value animated by a transition: the value it shows now. */
class TransitionAnimationState(private var current: Any?, @JvmField var spec: Any?) {
    fun getValue(): Any? = current

    fun setValue(value: Any?) {
        current = value
    }
}
