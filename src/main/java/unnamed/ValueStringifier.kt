package unnamed

/** Turns values into text; kind tells which job it is. */
class ValueStringifier(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = value.toString()
}
