package unnamed

/** Keeps each value it is given in state; kind tells which callback it is. */
class StateSetterCallback(@JvmField val state: MutableStateValue?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        checkNotNull(state).value = value
    }
}
