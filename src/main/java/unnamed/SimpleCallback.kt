package unnamed

/** A callback of kind [kind]: counts the times it is called. */
class SimpleCallback(val kind: Int) : () -> Unit {
    var calls = 0

    override fun invoke() {
        calls++
    }
}
