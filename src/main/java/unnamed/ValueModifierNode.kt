package unnamed

/** The node a ValueModifierElement makes: it holds the element's value, updated in place. */
class ValueModifierNode(value: Border?, val kind: Int, val next: Any?) {
    var value: Border? = value
        private set

    fun updateValue(value: Border?) {
        this.value = value
    }
}
