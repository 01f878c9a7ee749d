package unnamed

/** Maps a state's values, by kind; it hands each value on as it is. */
class StateMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
