package unnamed

/** Puts what it is given into state. */
class StateLambda(val state: MutableState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
